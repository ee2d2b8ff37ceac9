// Stand-in for a library Parcelable key of a name and a String map (perhaps Coil's MemoryCache.Key).
package app.parcel;

import java.util.Map;

public final class StringMapHolder {
    public final String name;
    public final Map<String, String> extras;

    public StringMapHolder(String name, Map<String, String> extras) {
        this.name = name;
        this.extras = extras;
    }
}
