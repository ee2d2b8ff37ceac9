// Stand-in for constraintlayout-core's PriorityGoalRow.
package Y0;

public class e_2 {
}
