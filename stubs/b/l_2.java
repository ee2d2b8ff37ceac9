// Stand-in for androidx.activity.ComponentActivity; it is its own lifecycle (r), recording added observers.
package b;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final l_2 r = this;
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) { observers.add(observer); }
}
