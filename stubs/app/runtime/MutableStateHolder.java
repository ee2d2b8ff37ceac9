// Stand-in for androidx.compose.runtime.MutableState (app.runtime name); the states the runtime makes are of this class, so they pass under every state name.
package app.runtime;

public class MutableStateHolder extends N.b0_2 {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
