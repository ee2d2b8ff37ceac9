// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter.
package metadata;

public class TypeParameterProto {
    public final int name;

    public TypeParameterProto(int name) { this.name = name; }
}
