package app.visibility;

import app.descriptors.PublicVisibility;
import app.modifiers.Visibility;

/**
 * Created with protection true, yet the parent is public. The display text carries the real kind
 * inside a comment marker.
 */
public final class ProtectedStaticVisibility extends Visibility {
    public static final ProtectedStaticVisibility INSTANCE = new ProtectedStaticVisibility("protected_static", true);

    @Override
    public final String getDisplayName() {
        return "protected/*protected static*/";
    }

    @Override
    public final Visibility getParent() {
        return PublicVisibility.PUBLIC;
    }

    public ProtectedStaticVisibility(String name, boolean protection) {
        super(name, protection);
    }
}
