// Stand-in for WorkManager's ConstraintTracker (e = its current state).
package t2;

public class f_2 {
    public Object e;
}
