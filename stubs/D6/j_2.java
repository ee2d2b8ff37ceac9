// Stand-in for kotlin-reflect's DeserializedClassDescriptor: type constructor E, class proto v, context C.
package D6;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final F6.L_2 E;
    public final ClassProto v = new ClassProto();
    public final B6.k_2 C;

    public j_2(F6.L_2 E, B6.k_2 C) {
        this.E = E;
        this.C = C;
    }

    public static class ClassProto {
        public final List<Object> H = new ArrayList<>();
        public final List<Object> I = new ArrayList<>();
    }
}
