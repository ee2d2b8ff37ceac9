package app.config;

import kotlinx.serialization.Serializable;

/**
 * The JSON keys are active and data (see ConnectDataSerializer); a clear mask bit leaves the field
 * null.
 */
@Serializable
public final class ConnectData {
    public final Boolean enabled;
    public final ConnectDataValue info;

    /**
     * Worked example: mask 2 keeps data and leaves enabled null, even when active is non-null.
     */
    public ConnectData(int mask, Boolean active, ConnectDataValue data) {
        this.enabled = (mask & 1) == 0 ? null : active;
        this.info = (mask & 2) == 0 ? null : data;
    }
}
