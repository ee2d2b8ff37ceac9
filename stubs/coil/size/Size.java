// Stand-in for coil.size.Size: width and height in pixels, null for an undefined dimension.
package coil.size;

import java.util.Objects;

public final class Size {
    public static final Size ORIGINAL = new Size(null, null);
    public final Integer width;
    public final Integer height;

    public Size(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && Objects.equals(((Size) o).width, width) && Objects.equals(((Size) o).height, height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
