// Stand-in for kotlin-reflect's CallableDescriptor: return type and extension receiver.
package app.descriptors;

import app.receivers.ReceiverParameter;
import app.types.KotlinType;

public interface DeclarationDescriptor {
    KotlinType getReturnType();

    ReceiverParameter getReceiverParameter();
}
