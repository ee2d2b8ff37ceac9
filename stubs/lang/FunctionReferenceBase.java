// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, taking its arguments as (arity, flags, owner, receiver, name, signature).
package lang;

public abstract class FunctionReferenceBase implements java.io.Serializable {
    public final int arity, flags;
    public final Class owner;
    protected final Object receiver;
    public final String name, signature;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
