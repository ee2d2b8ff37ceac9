// Stand-in for kotlin-reflect's PropertyDescriptorImpl (Z0 = create, c1 = accessors, f1 = its type, r = type).
package S5;

public class L_2 implements P5.N_2 {
    public final P5.k_2 owner;
    public final P5.y_2 modality;
    public final P5.n_2 visibility;
    public final boolean isVar;
    public final app.names.Name name;
    public final P5.Q_2 source;
    public M_2 getter;
    public Object setter;
    public F6.x_2 type;

    public L_2(P5.k_2 owner, P5.y_2 modality, P5.n_2 visibility, boolean isVar, app.names.Name name, P5.Q_2 source) {
        this.owner = owner;
        this.modality = modality;
        this.visibility = visibility;
        this.isVar = isVar;
        this.name = name;
        this.source = source;
    }

    /**
     * The kind argument is ignored by this stub.
     */
    public static L_2 Z0(P5.k_2 owner, P5.y_2 modality, P5.n_2 visibility, boolean isVar, app.names.Name name, int kind, P5.Q_2 source) {
        return new L_2(owner, modality, visibility, isVar, name, source);
    }

    /**
     * Backing and delegate fields are dropped here; the real descriptor keeps them.
     */
    public void c1(M_2 getter, Object setter, Object backingField, Object delegateField) {
        this.getter = getter;
        this.setter = setter;
    }

    /**
     * Only the type is kept; the real setType also stores type parameters and receivers.
     */
    public void f1(F6.x_2 type, java.util.List typeParameters, Object dispatchReceiver, Object extensionReceiver, java.util.List contextReceivers) {
        this.type = type;
    }

    public F6.x_2 r() {
        return type;
    }

    @Override
    public app.names.Name getName() {
        return name;
    }

    @Override
    public P5.k_2 q_3() {
        return owner;
    }

    @Override
    public P5.Q_2 k() {
        return source;
    }

    @Override
    public P5.y_2 l() {
        return modality;
    }

    @Override
    public P5.n_2 e() {
        return visibility;
    }

    @Override
    public F6.x_2 b() {
        return type;
    }
}
