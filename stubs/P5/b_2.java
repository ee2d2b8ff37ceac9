// Stand-in for kotlin-reflect's CallableDescriptor (e0 = its type parameters).
package P5;

public interface b_2 extends k_2 {
    default java.util.List e0() {
        return java.util.Collections.emptyList();
    }
}
