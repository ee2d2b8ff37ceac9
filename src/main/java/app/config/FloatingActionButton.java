/*
 * Serializable model whose fields all come from webapp.FloatingButtonConfig.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class FloatingActionButton extends webapp.FloatingButtonConfig {
}
