// Stand-in for kotlin-reflect's Visibilities.Local.
package app.descriptors;

import app.modifiers.Visibility;

public final class LocalVisibility extends Visibility {
    public static final LocalVisibility LOCAL = new LocalVisibility();

    private LocalVisibility() {
        super("local", false);
    }
}
