// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (P = its text substitution).
package H;

public class l_2 {
    public Object P;
}
