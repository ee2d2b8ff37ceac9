/*
 * Holds one onboarding page as kotlinx.serialization decodes it: a list of elements, whether to
 * show the skip button, and a top margin percentage. The static block creates the Companion, which
 * hands out PageSerializer, and childSerializers, where only the element list has a serializer.
 * The constructor uses a presence bitmask as Onboarding does, but here every absent field stays
 * null. equals, hashCode and toString cover the three fields in declaration order.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class Page {
    public static final PageCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List elements;
    public final Boolean showSkipButton;
    public final Integer topMarginPercent;

    static {
        Companion = new PageCompanion();
        // Elements are decoded with ElementSerializer and may be null one by one.
        KSerializer elementsSerializer = new ArrayListSerializer(BuiltinSerializersKt.getNullable(ElementSerializer.INSTANCE));
        // Slots match the field order elements, showSkipButton, topMarginPercent, and only the
        // list slot is filled.
        childSerializers = new KSerializer[]{elementsSerializer, null, null};
    }

    // Each bit of flags marks a field that was present; absent fields stay null.
    public Page(int flags, List elements, Boolean showSkipButton, Integer topMarginPercent) {
        // Bits 1, 2 and 4 map to the three fields in order, so flags 5 keeps elements and
        // topMarginPercent. In that case showSkipButton is null even if a value was passed.
        if ((flags & 1) == 0) {
            this.elements = null;
        } else {
            this.elements = elements;
        }

        if ((flags & 2) == 0) {
            this.showSkipButton = null;
        } else {
            this.showSkipButton = showSkipButton;
        }

        if ((flags & 4) == 0) {
            this.topMarginPercent = null;
        } else {
            this.topMarginPercent = topMarginPercent;
        }
    }

    /**
     * Compares null-safely: two pages with all three fields null are equal.
     */
    @Override
    public final boolean equals(Object other) {
        Page thisObj;
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof Page)) {
            result = false;
        } else {
            thisObj = (Page) other;
            if (!Intrinsics.areEqual(this.elements, thisObj.elements)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.showSkipButton, thisObj.showSkipButton)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.topMarginPercent, thisObj.topMarginPercent)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    /**
     * Computes (hash(elements) * 31 + hash(showSkipButton)) * 31 + hash(topMarginPercent), with 0
     * for null. A page with only showSkipButton true gives (0 + 1231) * 31 = 38161.
     */
    @Override
    public final int hashCode() {
        List list = this.elements;
        int result = 0;
        int result1;
        if (list == null) {
            result1 = 0;
        } else {
            result1 = list.hashCode();
        }

        result = result1 * 31;
        Boolean bool = this.showSkipButton;
        if (bool == null) {
            result += 0;
        } else {
            result += bool.hashCode();
        }

        result *= 31;

        Integer version = this.topMarginPercent;
        if (version == null) {
            result += 0;
        } else {
            result += version.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        return "Page(elements=" + this.elements + ", showSkipButton=" + this.showSkipButton + ", topMarginPercent=" + this.topMarginPercent + ")";
    }
}
