// Stand-in for kotlin-reflect's DeserializedPackageFragmentImpl: B is its class-data finder, v its class id -> class proto map.
package C6;

import java.util.LinkedHashMap;

public class c_2 {
    public final ClassDataFinder B = new ClassDataFinder();

    public static class ClassDataFinder {
        public final LinkedHashMap<Object, Object> v = new LinkedHashMap<>();
    }
}
