/*
 * Holds the onboarding configuration that kotlinx.serialization decodes: action buttons,
 * background color, page indicator, pages, skip button and rules for when and how often to show
 * it. The constructor takes a presence bitmask plus one argument per field, and fills every field
 * whose bit is clear with null or a fixed default. The Companion hands out OnboardingSerializer,
 * and childSerializers gives the element serializers for the two list fields. equals, hashCode and
 * toString each cover all nine fields in declaration order.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class Onboarding {
    public static final OnboardingCompanion Companion = new OnboardingCompanion();
    /**
     * Slots line up with field order: index 0 (actionButtons) and index 3 (pages) get list
     * serializers whose items may be null, and the other seven slots are null. Adding or
     * reordering fields means shifting these slots to match.
     */
    public static final KSerializer[] childSerializers = {
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(ActionButtonSerializer.INSTANCE)),
            null,
            null,
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(PageSerializer.INSTANCE)),
            null,
            null,
            null,
            null,
            null,
    };
    /**
     * A raw List whose items come from ActionButtonSerializer, and any item may be null.
     */
    public final List actionButtons;
    public final String bgColor;
    public final PageIndicator pageIndicator;
    public final List pages;
    public final Boolean showAlways;
    public final WebViewParams skipButton;
    public final Integer version;
    public final Boolean showOnAppUpdate;
    public final Integer onboardingShowInterval;

    // Each bit of flags marks a field that was present; absent fields get their defaults.
    public Onboarding(int flags, List actionButtons, String bgColor, PageIndicator pageIndicator, List pages, Boolean showAlways, WebViewParams skipButton, Integer version, Boolean showOnAppUpdate, Integer onboardingShowInterval) {
        // Bits follow field order, from 1 for actionButtons up to 256 for onboardingShowInterval.
        // A set bit keeps the passed value even when it is null. For example, flags 9 keeps
        // actionButtons and pages, and leaves the rest at their defaults.
        if ((flags & 1) == 0) {
            this.actionButtons = null;
        } else {
            this.actionButtons = actionButtons;
        }
        if ((flags & 2) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((flags & 4) == 0) {
            this.pageIndicator = null;
        } else {
            this.pageIndicator = pageIndicator;
        }
        if ((flags & 8) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
        if ((flags & 16) == 0) {
            this.showAlways = null;
        } else {
            this.showAlways = showAlways;
        }
        if ((flags & 32) == 0) {
            this.skipButton = null;
        } else {
            this.skipButton = skipButton;
        }
        // The last three fields default to values rather than null: version becomes 1 when bit 64
        // is clear.
        if ((flags & 64) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        // With bit 128 clear, a missing showOnAppUpdate reads as false, not null.
        if ((flags & 128) == 0) {
            this.showOnAppUpdate = false;
        } else {
            this.showOnAppUpdate = showOnAppUpdate;
        }
        // With bit 256 clear, a missing interval becomes -1.
        if ((flags & 256) == 0) {
            this.onboardingShowInterval = -1;
        } else {
            this.onboardingShowInterval = onboardingShowInterval;
        }
    }

    /**
     * Intrinsics.areEqual compares null-safely, so two null fields count as equal. The first field
     * that differs gives false.
     */
    @Override
    public final boolean equals(Object other) {
        Onboarding thisObj;
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof Onboarding)) {
            result = false;
        } else {
            thisObj = (Onboarding) other;
            if (!Intrinsics.areEqual(this.actionButtons, thisObj.actionButtons)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.bgColor, thisObj.bgColor)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.pageIndicator, thisObj.pageIndicator)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.pages, thisObj.pages)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.showAlways, thisObj.showAlways)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.skipButton, thisObj.skipButton)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.version, thisObj.version)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.showOnAppUpdate, thisObj.showOnAppUpdate)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.onboardingShowInterval, thisObj.onboardingShowInterval)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    /**
     * Folds the fields as result * 31 + hash, with 0 for null and silent int overflow. With flags
     * 0, the first six fields add 0, version 1 gives 1, showOnAppUpdate false adds 1237 to get
     * 1268, and interval -1 gives 39307.
     */
    @Override
    public final int hashCode() {
        List list = this.actionButtons;
        int result1 = 0;
        if (list == null) {
            result1 = 0;
        } else {
            result1 = list.hashCode();
        }
        result1 = result1 * 31;
        String bgColor = this.bgColor;
        if (bgColor == null) {
            result1 += 0;
        } else {
            result1 += bgColor.hashCode();
        }

        result1 *= 31;

        PageIndicator indicator = this.pageIndicator;
        if (indicator == null) {
            result1 += 0;
        } else {
            result1 += indicator.hashCode();
        }

        result1 *= 31;

        list = this.pages;
        if (list == null) {
            result1 += 0;
        } else {
            result1 += list.hashCode();
        }

        result1 *= 31;

        Boolean bool = this.showAlways;
        if (bool == null) {
            result1 += 0;
        } else {
            result1 += bool.hashCode();
        }

        result1 *= 31;

        WebViewParams params = this.skipButton;
        if (params == null) {
            result1 += 0;
        } else {
            result1 += params.hashCode();
        }

        result1 *= 31;

        Integer version = this.version;
        if (version == null) {
            result1 += 0;
        } else {
            result1 += version.hashCode();
        }

        result1 *= 31;

        bool = this.showOnAppUpdate;
        if (bool == null) {
            result1 += 0;
        } else {
            result1 += bool.hashCode();
        }

        result1 *= 31;

        Integer interval = this.onboardingShowInterval;
        if (interval == null) {
            result1 += 0;
        } else {
            result1 += interval.hashCode();
        }

        return result1;
    }

    @Override
    public final String toString() {
        // Prints all nine fields in declaration order, and null fields show as "null".
        return "Onboarding(actionButtons=" + this.actionButtons + ", bgColor=" + this.bgColor + ", pageIndicator=" + this.pageIndicator + ", pages=" + this.pages + ", showAlways=" + this.showAlways + ", skipButton=" + this.skipButton + ", version=" + this.version + ", showOnAppUpdate=" + this.showOnAppUpdate + ", onboardingShowInterval=" + this.onboardingShowInterval + ")";
    }
}
