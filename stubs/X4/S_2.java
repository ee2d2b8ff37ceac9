// Stand-in for WorkManager's TimeLimiter (c = its work launcher).
package X4;

public class S_2 {
    public final Object c;

    public S_2(Object launcher) { this.c = launcher; }
}
