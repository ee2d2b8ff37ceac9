// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (T = its text substitution).
package H;

public class i {
    public Object T;
}
