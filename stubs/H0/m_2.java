// Stand-in for androidx.compose.ui.text.ParagraphInfo (a paragraph, b/c start/end index, d/e start/end line, f top).
package H0;

public class m_2 {
    public final a_2 a;
    public final int b, c, d, e;
    public final float f;

    public m_2(a_2 a, int b, int c, int d, int e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
