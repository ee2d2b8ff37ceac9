// Stand-in for WorkManager's ConstraintListener (a = onConstraintChanged).
package s2;

public interface b_2 {
    void a(Object state);
}
