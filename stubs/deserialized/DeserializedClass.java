// Stand-in for kotlin-reflect's DeserializedClassDescriptor: its context and proto container.
package deserialized;

public class DeserializedClass extends descriptors.ClassSymbol {
    public final deserialization.DecodeContext context;
    public final Object protoContainer;

    public DeserializedClass(Object container, naming.SymbolName name, deserialization.DecodeContext context, Object protoContainer) {
        super(container, name);
        this.context = context;
        this.protoContainer = protoContainer;
    }
}
