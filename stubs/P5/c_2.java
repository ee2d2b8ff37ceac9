// Stand-in for kotlin-reflect's CallableMemberDescriptor (F0 = value parameters, s = overridden descriptors).
package P5;

public interface c_2 extends b_2 {
    java.util.List F0();

    java.util.Collection s();
}
