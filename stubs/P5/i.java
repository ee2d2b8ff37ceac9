// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters (t = declared type parameters, h0 = isInner).
package P5;

public interface i extends h_2 {
    java.util.List t();

    boolean h0();
}
