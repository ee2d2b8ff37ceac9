// Stand-in for constraintlayout-core's SolverVariable: y holds its strengths.
package Y0;

public class f_2 {
    public final float[] y = new float[9];
}
