// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: samples in a ring (e, next slot d); b = velocity in units/s, a least-squares slope over the last 100 ms, within +-max.
package E1;

import u0.a_2;

public class t_2 {
    public final a_2[] e = new a_2[20];
    public int d;

    public void a(long time, float value) {
        e[d] = new a_2(time, value);
        d = (d + 1) % e.length;
    }

    public float b(float max) {
        long newest = Long.MIN_VALUE;
        for (a_2 s : e) {
            if (s != null) newest = Math.max(newest, s.time);
        }
        double n = 0, st = 0, sv = 0, stt = 0, stv = 0;
        for (a_2 s : e) {
            if (s == null || newest - s.time > 100) continue;
            double t = (s.time - newest) / 1000.0;
            n++;
            st += t;
            sv += s.dataPoint;
            stt += t * t;
            stv += t * s.dataPoint;
        }
        double den = n * stt - st * st;
        if (n < 2 || den == 0) return 0f;
        return (float) Math.max(-max, Math.min(max, (n * stv - st * sv) / den));
    }
}
