package app.config;

/**
 * The DownloadFileManager section as the downloads screen reads it.
 */
public class DownloadGroup {
    /**
     * color is set by name during decoding, so renaming it breaks DownloadFileManagerSerializer.
     */
    public String color;
}
