// Stand-in for KTypeImpl's lazy list of its arguments' Java types (the model arguments' types here).
package reflection;

import java.util.ArrayList;
import java.util.List;

public class ArgumentsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final TypeImpl type;
    public final int kind;

    public ArgumentsLambda(TypeImpl type, int kind) {
        super(0);
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<Object> result = new ArrayList<>();
        for (Object a : type.type.getArguments()) {
            types.TypeProjection p = (types.TypeProjection) a;
            result.add(p.isStarProjection() ? Object.class : p.getType());
        }
        return result;
    }
}
