// Stand-in for kotlin-reflect's DescriptorUtilsKt.getClassId (null for a class outside a package or class).
package utils;

import descriptors.ClassSymbol;
import naming.ClassIdentifier;

public final class DescriptorIds {
    public static ClassIdentifier classIdOf(ClassSymbol symbol) {
        if (symbol.container instanceof symbols.PackageFragment p) {
            return new ClassIdentifier(p.fqName, symbol.name);
        }
        if (symbol.container instanceof ClassSymbol outer) {
            ClassIdentifier id = classIdOf(outer);
            return id == null ? null : id.createNested(symbol.name);
        }
        return null;
    }
}
