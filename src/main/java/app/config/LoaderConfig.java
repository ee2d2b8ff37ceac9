/*
 * Holds eight display settings for a loader as an immutable value built from decoded input: sizes,
 * shape, colours, a type, an offset and a shadow flag. A presence mask puts a default in each
 * field the input left out. equals, hashCode and toString all cover the eight fields in one order,
 * so two configs are equal only when every field matches, nulls included.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoaderConfig {
    public final String animationBgColor;
    public final String animationShape;
    public final String animationSize;
    public final String bgColor;
    public final Boolean enableShadow;
    public final String loaderColor;
    public final Double loadPercentOffset;
    public final String type;

    public static final LoaderConfigCompanion Companion = new LoaderConfigCompanion();

    /**
     * Bit n of mask tells whether the nth value after mask was supplied, from bit 0 for
     * animationSize to bit 7 for enableShadow. A clear bit drops the argument and stores the
     * default; a set bit stores the argument even when it is null. Example: mask 17 (bits 0 and 4)
     * keeps animationSize and loadPercentOffset and gives the other six their defaults.
     */
    public LoaderConfig(int mask, String animationSize, String animationShape, String animationBgColor, String type, Double loadPercentOffset, String loaderColor, String bgColor, Boolean enableShadow) {
        if ((mask & 1) == 0) {
            this.animationSize = "MEDIUM";
        } else {
            this.animationSize = animationSize;
        }
        if ((mask & 2) == 0) {
            this.animationShape = "RECTANGLE";
        } else {
            this.animationShape = animationShape;
        }
        if ((mask & 4) == 0) {
            // An omitted value becomes the empty string, not null, so it can't be told apart from
            // an empty string in the input.
            this.animationBgColor = "";
        } else {
            this.animationBgColor = animationBgColor;
        }
        if ((mask & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.loadPercentOffset = Double.valueOf(0.8d);
        } else {
            this.loadPercentOffset = loadPercentOffset;
        }
        if ((mask & 32) == 0) {
            this.loaderColor = "#FFFFFF";
        } else {
            this.loaderColor = loaderColor;
        }
        if ((mask & 64) == 0) {
            this.bgColor = "#00ffffff";
        } else {
            this.bgColor = bgColor;
        }
        if ((mask & 128) == 0) {
            this.enableShadow = Boolean.FALSE;
        } else {
            this.enableShadow = enableShadow;
        }
    }

    /**
     * Compares each field with a null-safe equals and stops at the first difference; the Double
     * field goes through Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoaderConfig)) {
            return false;
        }
        LoaderConfig loaderConfig = (LoaderConfig) obj;
        if (!Intrinsics.areEqual(this.animationSize, loaderConfig.animationSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationShape, loaderConfig.animationShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationBgColor, loaderConfig.animationBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, loaderConfig.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.loadPercentOffset, loaderConfig.loadPercentOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loaderColor, loaderConfig.loaderColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgColor, loaderConfig.bgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableShadow, loaderConfig.enableShadow)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes in equals order, multiplying by 31 before each next field and
     * counting null as 0. Example: every field null except enableShadow = TRUE gives
     * Boolean.TRUE.hashCode(), which is 1231.
     */
    public final int hashCode() {
        String animationSize = this.animationSize;
        int shadowHash = 0;
        int sizeHash = (animationSize == null ? 0 : animationSize.hashCode()) * 31;
        String animationShape = this.animationShape;
        int shapeHash = (sizeHash + (animationShape == null ? 0 : animationShape.hashCode())) * 31;
        String animationBgColor = this.animationBgColor;
        int animationBgHash = (shapeHash + (animationBgColor == null ? 0 : animationBgColor.hashCode())) * 31;
        String type = this.type;
        int typeHash = (animationBgHash + (type == null ? 0 : type.hashCode())) * 31;
        Double loadPercentOffset = this.loadPercentOffset;
        int offsetHash = (typeHash + (loadPercentOffset == null ? 0 : loadPercentOffset.hashCode())) * 31;
        String loaderColor = this.loaderColor;
        int loaderColorHash = (offsetHash + (loaderColor == null ? 0 : loaderColor.hashCode())) * 31;
        String bgColor = this.bgColor;
        int bgColorHash = (loaderColorHash + (bgColor == null ? 0 : bgColor.hashCode())) * 31;
        Boolean enableShadow = this.enableShadow;
        if (enableShadow != null) {
            shadowHash = enableShadow.hashCode();
        }
        return bgColorHash + shadowHash;
    }

    public final String toString() {
        // Names all eight fields; a null field prints as null.
        return "LoaderConfig(animationSize=" + this.animationSize + ", animationShape=" + this.animationShape + ", animationBgColor=" + this.animationBgColor + ", type=" + this.type + ", loadPercentOffset=" + this.loadPercentOffset + ", loaderColor=" + this.loaderColor + ", bgColor=" + this.bgColor + ", enableShadow=" + this.enableShadow + ')';
    }
}
