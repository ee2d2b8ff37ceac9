// Stand-in for kotlin-reflect's Modality.
package descriptors;

public enum Modality {
    FINAL, SEALED, OPEN, ABSTRACT
}
