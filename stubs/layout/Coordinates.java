// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (attached, packed IntSize).
package layout;

public class Coordinates {
    public boolean attached;
    public long size;

    public Coordinates(boolean attached, long size) {
        this.attached = attached;
        this.size = size;
    }

    public boolean isAttached() { return attached; }

    public long getSize() { return size; }
}
