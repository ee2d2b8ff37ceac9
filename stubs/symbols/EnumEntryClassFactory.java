// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor.create.
package symbols;

import descriptors.ClassSymbol;

public final class EnumEntryClassFactory {
    /**
     * storageManager is ignored here, unlike in EnumEntrySyntheticClassDescriptor.
     */
    public static ClassSymbol create(storage.StorageManager storageManager, ClassSymbol owner, naming.SymbolName name,
            storage.LockedLazyValue memberNames, Object annotations, Object source) {
        ClassSymbol entry = new ClassSymbol(owner, name);
        entry.memberNames = memberNames;
        entry.annotations = annotations;
        entry.source = source;
        return entry;
    }
}
