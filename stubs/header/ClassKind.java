// Stand-in for kotlin-reflect's KotlinClassHeader.Kind (in the order of kotlin.Metadata's k).
package header;

public enum ClassKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
