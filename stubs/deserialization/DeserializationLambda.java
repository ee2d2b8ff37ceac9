// Stand-in for kotlin-reflect's deserialization lambdas (kind 27: the JvmBuiltIns customizer settings).
package deserialization;

public class DeserializationLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public DeserializationLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        builtins.PlatformBuiltIns.Settings settings = ((builtins.PlatformBuiltIns) owner).settings;
        if (settings == null) {
            throw new AssertionError("JvmBuiltins instance has not been initialized properly");
        }
        return settings;
    }
}
