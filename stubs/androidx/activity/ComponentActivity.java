// Stand-in for androidx.activity.ComponentActivity; it is its own lifecycle, recording added observers.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity {
    public final ComponentActivity lifecycle = this;
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) { observers.add(observer); }
}
