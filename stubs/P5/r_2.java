// Stand-in for kotlin-reflect's computeConstructorTypeParameters' lambdas: v = is a callable, w = is not a constructor, x = a callable's type parameters.
package P5;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public static final r_2 v = new r_2(0);
    public static final r_2 w = new r_2(1);
    public static final r_2 x = new r_2(2);
    public final int kind;

    private r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object descriptor) {
        if (kind == 0) {
            return descriptor instanceof b_2;
        }
        return kind == 1 ? !(descriptor instanceof descriptors.ConstructorDescriptor) : ((b_2) descriptor).e0();
    }
}
