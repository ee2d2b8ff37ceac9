// Stand-in for ConstraintTrackingWorker's log tag holder.
package z2;

public class a_2 {
    public static final String a = "WM-ConstraintTrkngWrkr";
}
