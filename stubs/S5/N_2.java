// Stand-in for kotlin-reflect's PropertySetterDescriptorImpl (E = its parameter, a1 = createSetterParameter).
package S5;

public class N_2 extends M_2 {
    public W E;

    public N_2(P5.N_2 property, Q5.h_2 annotations, P5.y_2 modality, P5.n_2 visibility, boolean isDefault, boolean isExternal, boolean isInline,
            int kind, Object original, P5.Q_2 source) {
        super(property, annotations, modality, visibility, isDefault, isExternal, isInline, kind, original, source);
    }

    public static W a1(N_2 setter, F6.x_2 type, Q5.h_2 annotations) {
        // Source is null here, while the real setter parameter gets the no-source element.
        return new W(setter, null, 0, annotations, o6.f_2.e("<set-?>"), type, false, false, false, null, null);
    }
}
