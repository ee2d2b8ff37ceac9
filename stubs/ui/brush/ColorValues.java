// Stand-in for the material3 colour used for text here (primary: the default colour scheme's primary, #6750A4).
package ui.brush;

public final class ColorValues {
    public static final long primary = J_2.b(0xFF6750A4);
}
