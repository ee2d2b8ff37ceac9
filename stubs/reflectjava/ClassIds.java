// Stand-in for kotlin-reflect's ReflectClassUtilKt.getClassId.
package reflectjava;

import naming.ClassIdentifier;
import naming.QualifiedName;
import naming.SymbolName;

public final class ClassIds {
    public static ClassIdentifier classIdOf(Class klass) {
        Package p = klass.getPackage();
        QualifiedName pkg = new QualifiedName(p == null ? "" : p.getName());
        if (klass.isAnonymousClass() || klass.isLocalClass()) {
            String name = klass.getName();
            return new ClassIdentifier(pkg, new QualifiedName(pkg.isRoot() ? name : name.substring(pkg.name.length() + 1)), true);
        }
        Class outer = klass.getDeclaringClass();
        return outer != null ? classIdOf(outer).createNested(new SymbolName(klass.getSimpleName())) : new ClassIdentifier(pkg, new SymbolName(klass.getSimpleName()));
    }
}
