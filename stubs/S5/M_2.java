// Stand-in for kotlin-reflect's PropertyGetterDescriptorImpl (b1 = initialize with the return type).
package S5;

public class M_2 {
    public final P5.N_2 property;
    public final Q5.h_2 annotations;
    public final P5.y_2 modality;
    public final P5.n_2 visibility;
    public final boolean isDefault;
    public final P5.Q_2 source;
    public F6.x_2 returnType;

    /**
     * The isExternal, isInline, kind and original arguments are ignored by this stub.
     */
    public M_2(P5.N_2 property, Q5.h_2 annotations, P5.y_2 modality, P5.n_2 visibility, boolean isDefault, boolean isExternal, boolean isInline,
            int kind, Object original, P5.Q_2 source) {
        this.property = property;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.isDefault = isDefault;
        this.source = source;
    }

    public void b1(F6.x_2 returnType) {
        this.returnType = returnType == null ? property.b() : returnType;
    }
}
