// Stand-in for com.google.android.datatransport.cct.CCTDestination: the "cct" destination with its endpoint name and extras.
package app.payload;

import app.encoding.Encoding;
import app.transport.Encodable;

import java.util.Set;

public final class EventPayload implements Encodable {
    public static final Set<Encoding> supportedEncodings = Set.of(new Encoding("proto"), new Encoding("json"));
    public final String name;
    public final String extras;

    public EventPayload(String name, String extras) {
        this.name = name;
        this.extras = extras;
    }
}
