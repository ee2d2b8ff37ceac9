// Stand-in for the ComponentActivity observer that hands the activity's back-invoked dispatcher to an OnBackPressedDispatcher.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

public class f_2 {
    public final OnBackPressedDispatcher dispatcher;
    public final ComponentActivity activity;

    public f_2(OnBackPressedDispatcher dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
