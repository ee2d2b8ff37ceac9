// Stand-in for kotlin-reflect's DescriptorVisibility.
package P5;

public final class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
