// Stand-in for kotlin-reflect's ReceiverParameterDescriptorImpl.
package S5;

public final class y_2 {
    public final P5.b_2 owner;
    public final Object value;
    public final Q5.h_2 annotations;
    public final o6.f_2 name;

    public y_2(P5.b_2 owner, Object value, Q5.h_2 annotations, o6.f_2 name) {
        this.owner = owner;
        this.value = value;
        this.annotations = annotations;
        this.name = name;
    }

    public y_2(P5.b_2 owner, Object value, Q5.h_2 annotations) {
        this(owner, value, annotations, o6.f_2.e("<this>"));
    }
}
