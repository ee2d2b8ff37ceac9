// Stand-in for kotlin-reflect's descriptors Visibility: a named visibility that can rank itself against another.
package app.modifiers;

public abstract class Visibility {
    public final String name;
    public final boolean isPublicAPI;

    protected Visibility(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    /**
     * Gives null for any other visibility; kotlin-reflect ranks distinct visibilities.
     */
    public Integer relativeTo(Visibility visibility) {
        return this == visibility ? 0 : null;
    }

    public String getDisplayName() {
        return name;
    }

    public Visibility getParent() {
        return this;
    }

    @Override
    public String toString() {
        return getDisplayName();
    }
}
