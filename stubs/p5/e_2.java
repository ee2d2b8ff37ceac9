// Stand-in for kotlin.collections.builders.MapBuilder (size z, build b).
package p5;

public final class e_2 {
    public int z;
    private boolean readOnly;

    public e_2 b() {
        readOnly = true;
        return this;
    }
}
