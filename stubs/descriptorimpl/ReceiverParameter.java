// Stand-in for kotlin-reflect's ReceiverParameterDescriptor (its type; substitute rewrites it).
package descriptorimpl;

public class ReceiverParameter {
    public final types.ModelType type;

    public ReceiverParameter(types.ModelType type) { this.type = type; }

    public ReceiverParameter substitute(types.TypeSubstitutor substitutor) { return new ReceiverParameter(substitutor.substitute(type)); }
}
