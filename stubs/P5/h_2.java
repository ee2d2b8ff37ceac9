// Stand-in for kotlin-reflect's ClassifierDescriptor.
package P5;

public interface h_2 extends k_2 {

    default F6.L_2 F() {
        return null;
    }
}
