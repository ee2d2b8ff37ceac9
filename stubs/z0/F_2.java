// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (r = its canvas draw scope, whose b = size; canvas to draw on; c = drawContent runs content).
package z0;

public class F_2 implements S0.b_2 {
    public final Scope r;
    public final S0.j_2 direction;
    public final float density;
    public android.graphics.Canvas canvas;
    public Runnable content;

    public F_2(long size, S0.j_2 direction, float density) {
        this.r = new Scope(size);
        this.direction = direction;
        this.density = density;
    }

    public void c() {
        if (content != null) {
            content.run();
        }
    }

    public S0.j_2 getLayoutDirection() {
        return direction;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public static class Scope {
        public final long size;

        public Scope(long size) {
            this.size = size;
        }

        public long b() {
            return size;
        }
    }
}
