// Stand-in for kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors: entries by name and member names.
package support;

import java.util.LinkedHashMap;

public class EnumEntryIndex {
    public final LinkedHashMap entries;
    public final Object memberNames;

    public EnumEntryIndex(LinkedHashMap entries, Object memberNames) {
        this.entries = entries;
        this.memberNames = memberNames;
    }
}
