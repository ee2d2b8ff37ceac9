// Stand-in for kotlin-reflect's TypeSubstitutor.create(type): type parameters become the type's arguments.
package types;

public class TypeSubstitutor {
    public final ModelType type;

    public TypeSubstitutor(ModelType type) { this.type = type; }

    public static TypeSubstitutor create(ModelType type) { return new TypeSubstitutor(type); }

    /**
     * Top level only; kotlin-reflect also substitutes nested arguments.
     */
    public ModelType substitute(ModelType t) {
        return t.typeParameterIndex >= 0 && t.typeParameterIndex < type.arguments.size() ? (ModelType) type.arguments.get(t.typeParameterIndex) : t;
    }
}
