/*
 * Model with one optional flag, which stays null when absent.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class InterComm {
    public Boolean enabled;
}
