// Stand-in for kotlin-reflect's DeserializedTypeParameterDescriptor (its context and proto).
package holders;

public class TypeParameterHolder {
    public final Object context;

    public TypeParameterHolder(Object context) { this.context = context; }
}
