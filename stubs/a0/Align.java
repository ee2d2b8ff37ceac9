// Stand-in for androidx.compose.ui.BiasAlignment and its one-axis forms: a named alignment.
package a0;

public class Align {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
