package app.download;

public final class OpacityValue extends A5.o_2 implements z5.a_2 {

    public final int percent;

    public OpacityValue(int percent) {
        super(0);
        this.percent = percent;
    }

    @Override 
    public final Object a() {
        // For example, 40 gives 0.4f. Values outside 0..100 are not clamped.
        return Float.valueOf((float) this.percent / 100.0f);
    }
}
