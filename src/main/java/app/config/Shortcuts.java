/*
 * Holds the url, file name and label of a shortcut as an immutable value built from decoded input,
 * leaving null in each field the input omitted. equals, hashCode and toString all take the fields
 * in the order url, fileName, label.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilderUtils;

@Serializable
public final class Shortcuts {
    public static final ShortcutsCompanion Companion = new ShortcutsCompanion();
    public final String fileName;
    public final String label;
    public final String url;

    /**
     * mask bit 0 keeps url, bit 1 fileName and bit 2 label; mask 5, for example, keeps url and
     * label and leaves fileName null.
     */
    public Shortcuts(int mask, String url, String fileName, String label) {
        if ((mask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 2) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((mask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    /**
     * Equal only when all three fields match under null-safe equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shortcuts)) {
            return false;
        }
        Shortcuts shortcuts = (Shortcuts) obj;
        if (!Intrinsics.areEqual(this.url, shortcuts.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, shortcuts.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, shortcuts.label)) {
            return false;
        }
        return true;
    }

    /**
     * url's hash times 31, plus fileName's hash, all times 31, plus label's hash, with null
     * counting as 0.
     */
    public final int hashCode() {
        String url = this.url;
        int labelHash = 0;
        int urlHash = (url == null ? 0 : url.hashCode()) * 31;
        String fileName = this.fileName;
        int fileNameHash = (urlHash + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String label = this.label;
        if (label != null) {
            labelHash = label.hashCode();
        }
        return fileNameHash + labelHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Shortcuts(url=");
        sb.append(this.url);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", label=");
        return StringBuilderUtils.appendValue(sb, this.label, ")");
    }
}
