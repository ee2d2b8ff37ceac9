/*
 * Holds a decoded menu configuration with a list of items, a regex string, text and background
 * colors and a bottom margin, and builds equals, hashCode and toString from all five fields. The
 * constructor takes a presence bit mask and puts defaults in place of fields whose bit is clear.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class MenusItems {
    public static final MenusItemsCompanion Companion = new MenusItemsCompanion();

    /**
     * One entry per field in declaration order; only the items list has a serializer here, an
     * ArrayListSerializer of MenuItemSerializer, and the other four slots are null.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(MenuItemSerializer.INSTANCE), null, null, null, null};
    public final List items;
    public final String regex;
    public final String textColor;
    public final String bgColor;
    public final Integer bottomMargin;

    /**
     * Bits map 1 items, 2 regex, 4 textColor, 8 bgColor, 16 bottomMargin. With mask 5, items and
     * textColor come from the arguments, regex is null, bgColor is #000000 and bottomMargin is 10.
     * A set bit keeps the argument even when it is null, so defaults apply only to absent fields.
     */
    public MenusItems(int seenMask, List items, String regex, String textColor, String bgColor, Integer bottomMargin) {
        if ((seenMask & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seenMask & 2) == 0) {
            this.regex = null;
        } else {
            this.regex = regex;
        }
        if ((seenMask & 4) == 0) {
            this.textColor = "#ffffff";
        } else {
            this.textColor = textColor;
        }
        if ((seenMask & 8) == 0) {
            this.bgColor = "#000000";
        } else {
            this.bgColor = bgColor;
        }
        if ((seenMask & 16) == 0) {
            this.bottomMargin = 10;
        } else {
            this.bottomMargin = bottomMargin;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true; 
        }
        if (!(other instanceof MenusItems)) {
            return false; 
        }
        MenusItems menusItems = (MenusItems) other;
        List list = menusItems.items;
        if (!Intrinsics.areEqual(this.items, list)) {
            return false; 
        }
        if (!Intrinsics.areEqual(this.regex, menusItems.regex)) {
            return false; 
        }
        if (!Intrinsics.areEqual(this.textColor, menusItems.textColor)) {
            return false; 
        }
        if (!Intrinsics.areEqual(this.bgColor, menusItems.bgColor)) {
            return false; 
        }
        return Intrinsics.areEqual(this.bottomMargin, menusItems.bottomMargin);
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        // Each step adds a field's hash, treating null as 0, and multiplies by 31, so the same
        // five values always give the same result, consistent with equals.
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        String regexValue = this.regex;
        int hash2 = (hash + (regexValue == null ? 0 : regexValue.hashCode())) * 31;
        String textColorValue = this.textColor;
        int hash3 = (hash2 + (textColorValue == null ? 0 : textColorValue.hashCode())) * 31;
        String bgColorValue = this.bgColor;
        int hash4 = (hash3 + (bgColorValue == null ? 0 : bgColorValue.hashCode())) * 31;
        Integer num = this.bottomMargin;
        return hash4 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MenusItems(items=" + this.items + ", regex=" + this.regex + ", textColor=" + this.textColor + ", bgColor=" + this.bgColor + ", bottomMargin=" + this.bottomMargin + ")";
    }

}
