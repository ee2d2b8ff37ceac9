package app.visibility;

import app.descriptors.LocalVisibility;
import app.descriptors.PrivateVisibility;
import app.descriptors.PublicVisibility;
import app.modifiers.Visibility;

public final class PackageVisibility extends Visibility {
    public static final PackageVisibility INSTANCE = new PackageVisibility("package", false);

    @Override
    public final Integer relativeTo(Visibility visibility) {
        // Returns 0 for itself and 1 against PRIVATE or LOCAL; every other value, PUBLIC and null
        // included, gives -1.
        if (this == visibility) {
            return 0;
        }
        if (visibility == PrivateVisibility.PRIVATE || visibility == LocalVisibility.LOCAL) {
            return 1;
        }
        return -1;
    }

    @Override
    public final String getDisplayName() {
        return "public/*package*/";
    }

    @Override
    public final Visibility getParent() {
        return PublicVisibility.PUBLIC;
    }

    public PackageVisibility(String name, boolean protection) {
        super(name, protection);
    }
}
