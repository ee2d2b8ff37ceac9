// Stand-in for kotlin-reflect's KTypeImpl: a model type and the computation of its Java type.
package reflection;

public class TypeImpl {
    public static final Object Companion = new Object();
    public final types.ModelType type;
    public final kotlin.jvm.functions.Function0<Object> computeJavaType;

    public TypeImpl(types.ModelType type, kotlin.jvm.functions.Function0<Object> computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }

    @Override
    public boolean equals(Object o) { return o instanceof TypeImpl t && t.type.equals(type); }

    @Override
    public int hashCode() { return type.hashCode(); }

    @Override
    public String toString() { return String.valueOf(type); }
}
