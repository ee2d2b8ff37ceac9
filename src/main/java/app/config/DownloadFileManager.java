package app.config;

@serialization.Serializable
public final class DownloadFileManager extends DownloadGroup {
    public boolean enabled;
}
