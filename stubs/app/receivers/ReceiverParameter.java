// Stand-in for kotlin-reflect's ReceiverParameterDescriptor.
package app.receivers;

import app.types.KotlinType;

public final class ReceiverParameter {
    private final KotlinType type;

    public ReceiverParameter(KotlinType type) {
        this.type = type;
    }

    public KotlinType getType() {
        return type;
    }
}
