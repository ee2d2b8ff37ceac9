// Stand-in for kotlin-reflect's SimpleFunctionDescriptorImpl (a named function).
package S5;

import app.names.Name;

public class O_2 implements P5.k_2 {
    public final Name name;

    public O_2(Name name) {
        this.name = name;
    }

    @Override
    public Name getName() {
        return name;
    }

    public P5.k_2 owner;
    public java.util.List valueParameters;
    public F6.x_2 returnType;
    public P5.y_2 modality;
    public P5.n_2 visibility;

    /**
     * The kind and source arguments are dropped here.
     */
    public static O_2 j1(P5.k_2 owner, Name name, int kind, P5.Q_2 source) {
        O_2 function = new O_2(name);
        function.owner = owner;
        return function;
    }

    /**
     * Receivers and type parameters are not stored, unlike the real initialize.
     */
    public O_2 l1(Object extensionReceiver, Object dispatchReceiver, java.util.List contextReceivers, java.util.List typeParameters,
            java.util.List valueParameters, F6.x_2 returnType, P5.y_2 modality, P5.n_2 visibility) {
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }
}
