// Stand-in for the NavController saver's save function (s); the controller is not saved across processes here.
package T1;

public class q_2 {
    public static final q_2 s = new q_2();
}
