// Stand-in for Material's CarouselLayoutManager size-change runnable (kind 14): refreshes the keylines after layout.
package app.accessibility.text;

public class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((com.google.android.material.carousel.CarouselLayoutManager) target).refreshKeylineState();
    }
}
