// Stand-in for KTypeImpl's per-argument Java type: the index-th of the shared arguments list.
package reflection;

public class ArgumentTypeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final TypeImpl type;
    public final int index;
    public final kotlin.Lazy<Object> arguments;

    public ArgumentTypeLambda(TypeImpl type, int index, kotlin.Lazy<Object> arguments) {
        super(0);
        this.type = type;
        this.index = index;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() { return ((java.util.List) arguments.getValue()).get(index); }
}
