// Stand-in for kotlin-reflect's Visibilities.Public.
package app.descriptors;

import app.modifiers.Visibility;

public final class PublicVisibility extends Visibility {
    public static final PublicVisibility PUBLIC = new PublicVisibility();

    private PublicVisibility() {
        super("public", true);
    }
}
