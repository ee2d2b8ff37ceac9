// Stand-in for kotlin-reflect's DeserializedMemberScope: class names m(), type-alias protos c.c, non-declared classifier names n(), deserialization context b (b.a.o = extension registry).
package D6;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class q_2 {
    public final Set<Object> classNames = new LinkedHashSet<>();
    public Set<Object> nonDeclaredClassifierNames;
    public final Impl c = new Impl();

    public Set<Object> m() {
        return classNames;
    }

    public Set<Object> n() {
        return nonDeclaredClassifierNames;
    }

    public static class Impl {
        public final Map<Object, Object> c = new LinkedHashMap<>();
    }

    public final Context b = new Context();

    public static class Context {
        public final Components a = new Components();
    }

    public static class Components {
        public Object o;
    }
}
