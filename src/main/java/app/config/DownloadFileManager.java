/*
 * Download manager section with enabled here and color inherited from DownloadGroup.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class DownloadFileManager extends DownloadGroup {
    public boolean enabled;
}
