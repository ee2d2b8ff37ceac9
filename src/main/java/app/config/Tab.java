/*
 * Holds one tab's link, icon and label as nullable strings, with equals, hashCode and toString
 * covering all three.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilderUtils;

@Serializable
public final class Tab {
    public static final TabCompanion Companion = new TabCompanion();
    public final String link;
    public final String icon;
    public final String label;

    /**
     * Mask bits are 1 link, 2 icon, 4 label; each absent field becomes null, the same as a present
     * null, so mask 0 and mask 7 with three nulls build equal Tabs.
     */
    public Tab(int seenMask, String link, String icon, String label) {
        if ((seenMask & 1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seenMask & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seenMask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true; 
        }
        if (!(other instanceof Tab)) {
            return false; 
        }
        Tab tab = (Tab) other;
        String otherLink = tab.link;
        if (!Intrinsics.areEqual(this.link, otherLink)) {
            return false; 
        }
        if (!Intrinsics.areEqual(this.icon, tab.icon)) {
            return false; 
        }
        return Intrinsics.areEqual(this.label, tab.label);
    }

    @Override
    public final int hashCode() {
        String linkValue = this.link;
        // Folds the three field hashes with multiplier 31 and null as 0; for an all-null Tab the
        // result is 0.
        int hash = (linkValue == null ? 0 : linkValue.hashCode()) * 31;
        String iconValue = this.icon;
        int hash2 = (hash + (iconValue == null ? 0 : iconValue.hashCode())) * 31;
        String labelValue = this.label;
        return hash2 + (labelValue != null ? labelValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Link and icon are appended as-is, so a null field prints as null.
        StringBuilder sb = new StringBuilder("Tab(link=");
        sb.append(this.link);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", label=");
        return StringBuilderUtils.appendValue(sb, this.label, ")");
    }

}
