// Stand-in for kotlin-reflect's ClassDescriptor: a class known by its fully qualified name.
package app.descriptors;

import app.names.FqName;
import app.names.Name;

public final class ClassDescriptor {
    public final FqName fqName;

    public ClassDescriptor(FqName fqName) {
        this.fqName = fqName;
    }

    public Name getName() {
        return fqName.shortName();
    }
}
