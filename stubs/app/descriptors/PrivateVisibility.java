// Stand-in for kotlin-reflect's Visibilities.Private.
package app.descriptors;

import app.modifiers.Visibility;

public final class PrivateVisibility extends Visibility {
    public static final PrivateVisibility PRIVATE = new PrivateVisibility();

    private PrivateVisibility() {
        super("private", false);
    }
}
