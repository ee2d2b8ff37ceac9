/*
 * Gives callers the one shared serializer instance for Shortcuts.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class ShortcutsCompanion {
    public final KSerializer serializer() {
        return ShortcutsSerializer.INSTANCE;
    }
}
