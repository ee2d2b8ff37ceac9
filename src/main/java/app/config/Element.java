/*
 * Onboarding page element built from a presence mask. Each field keeps its argument only when its
 * bit in seen is set.
 */
package app.config;

import kotlinx.serialization.Serializable;

/**
 * One element of an onboarding page; a clear bit of seen leaves its field null.
 */
@Serializable
public final class Element {
    public final Integer fontSize;
    public final Integer fontWeight;
    public final String textColor;
    public final String type;
    public final String fileName;
    public final String value;

    /**
     * Bits follow parameter order, from 1 for fontSize to 32 for value. For example, seen 5 (1+4)
     * keeps fontSize and textColor and nulls the other four.
     */
    public Element(int seen, Integer fontSize, Integer fontWeight, String textColor, String type, String fileName, String value) {
        this.fontSize = (seen & 1) == 0 ? null : fontSize;
        this.fontWeight = (seen & 2) == 0 ? null : fontWeight;
        this.textColor = (seen & 4) == 0 ? null : textColor;
        this.type = (seen & 8) == 0 ? null : type;
        this.fileName = (seen & 16) == 0 ? null : fileName;
        this.value = (seen & 32) == 0 ? null : value;
    }
}
