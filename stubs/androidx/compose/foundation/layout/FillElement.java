// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight).
package androidx.compose.foundation.layout;

public final class FillElement extends a0.Mod {
    public FillElement(String name) {
        super(name, 1.0f);
    }
}
