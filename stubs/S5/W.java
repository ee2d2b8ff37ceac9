// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl.
package S5;

public final class W {
    public final Object owner;
    public final int index;
    public final Q5.h_2 annotations;
    public final o6.f_2 name;
    public final F6.x_2 type;
    public final P5.Q_2 source;

    /**
     * The original and the default, crossinline, noinline and vararg arguments are dropped here.
     */
    public W(Object owner, Object original, int index, Q5.h_2 annotations, o6.f_2 name, F6.x_2 type, boolean declaresDefault, boolean crossinline,
            boolean noinline, F6.x_2 varargElementType, P5.Q_2 source) {
        this.owner = owner;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.source = source;
    }
}
