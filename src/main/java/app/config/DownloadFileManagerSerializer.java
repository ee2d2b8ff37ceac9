/*
 * Decodes enabled as a boolean and color as a string. A null or absent enabled is never set, so
 * the primitive field stays false.
 */
package app.config;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DownloadFileManagerSerializer extends ModelSerializer {
    public static final DownloadFileManagerSerializer INSTANCE = new DownloadFileManagerSerializer();

    private DownloadFileManagerSerializer() {
        super(DownloadFileManager.class, new String[]{"enabled", "color"}, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}
