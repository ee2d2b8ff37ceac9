// Stand-in for the ComponentActivity observer that hands the activity's back-invoked dispatcher to an OnBackPressedDispatcher.
package b;

public class f_2 {
    public final B_2 dispatcher;
    public final l_2 activity;

    public f_2(B_2 dispatcher, l_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
