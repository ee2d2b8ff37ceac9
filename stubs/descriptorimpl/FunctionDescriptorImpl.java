// Stand-in for kotlin-reflect's FunctionDescriptorImpl: name, JVM signature, kind, receivers, parameters and return type.
package descriptorimpl;

import java.util.ArrayList;
import java.util.List;

public class FunctionDescriptorImpl implements descriptors.FunctionDescriptor {
    public names.Name name;
    public String jvmSignature;
    public int kind;
    public ReceiverParameter dispatchReceiverParameter;
    public List contextReceiverParameters = new ArrayList<>(), typeParameters = new ArrayList<>(), valueParameters = new ArrayList<>();
    public types.ModelType returnType;
    public descriptors.Modality modality;
    public Object visibility;

    public FunctionDescriptorImpl(names.Name name, String jvmSignature) {
        this.name = name;
        this.jvmSignature = jvmSignature;
    }

    public int getKind() { return kind; }

    public List getContextReceiverParameters() { return contextReceiverParameters; }

    public List getValueParameters() { return valueParameters; }

    /**
     * The extension receiver argument is ignored here, while kotlin-reflect's
     * FunctionDescriptorImpl.initialize stores it as the function's extension receiver parameter.
     */
    public FunctionDescriptorImpl initialize(ReceiverParameter extensionReceiver, ReceiverParameter dispatchReceiver, List contextReceivers,
            List typeParameters, List valueParameters, types.ModelType returnType, descriptors.Modality modality, Object visibility) {
        this.dispatchReceiverParameter = dispatchReceiver;
        this.contextReceiverParameters = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    @Override
    public String toString() { return "fun " + name + " " + jvmSignature; }
}
