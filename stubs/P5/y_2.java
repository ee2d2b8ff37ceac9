// Stand-in for kotlin-reflect's Modality.
package P5;

public enum y_2 {
    FINAL, SEALED, OPEN, ABSTRACT
}
