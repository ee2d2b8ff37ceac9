// Stand-in for androidx.compose.runtime.MutableIntState (app.runtime name).
package app.runtime;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
