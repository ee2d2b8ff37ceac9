// Stand-in for kotlin-reflect's FunctionDescriptor: a function's return type and extension receiver (either may be null).
package app.descriptors;

import app.receivers.ReceiverParameter;
import app.types.KotlinType;

public final class FunctionDescriptor implements DeclarationDescriptor {
    private final KotlinType returnType;
    private final ReceiverParameter receiverParameter;

    public FunctionDescriptor(KotlinType returnType, ReceiverParameter receiverParameter) {
        this.returnType = returnType;
        this.receiverParameter = receiverParameter;
    }

    @Override
    public KotlinType getReturnType() {
        return returnType;
    }

    @Override
    public ReceiverParameter getReceiverParameter() {
        return receiverParameter;
    }
}
