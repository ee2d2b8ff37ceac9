// Stand-in for kotlin-reflect's JvmMetadataVersion.INSTANCE.
package metadata;

public final class MetadataVersion {
    public static final MetadataVersion INSTANCE = new MetadataVersion();
}
