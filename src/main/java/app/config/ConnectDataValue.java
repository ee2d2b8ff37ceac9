/*
 * Serializable model whose value, position and url fields are inherited.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConnectDataValue extends ConnectInfo {
}
