// Stand-in for androidx.compose.ui.text.TextLayoutResult (a lineForOffset, b lineForVertical, c lineStart, d lineTop, e paragraphDirection).
package H0;

import java.util.List;

public class B_2 {
    public final k_2 b;

    public B_2(k_2 b) { this.b = b; }

    private m_2 byOffset(int offset) {
        List<m_2> infos = b.h;
        int i = 0;
        while (i + 1 < infos.size() && infos.get(i + 1).b <= offset) {
            i++;
        }
        return infos.get(i);
    }

    private m_2 byLine(int line) {
        b.c(line);
        List<m_2> infos = b.h;
        int i = 0;
        while (i + 1 < infos.size() && infos.get(i + 1).d <= line) {
            i++;
        }
        return infos.get(i);
    }

    public int a(int offset) {
        m_2 p = byOffset(offset);
        return p.d + p.a.d.lineForOffset(offset - p.b);
    }

    public int b(float y) {
        List<m_2> infos = b.h;
        int i = 0;
        while (i + 1 < infos.size() && infos.get(i + 1).f <= y) {
            i++;
        }
        m_2 p = infos.get(i);
        return p.d + p.a.d.lineForVertical(y - p.f);
    }

    public int c(int line) {
        m_2 p = byLine(line);
        return p.b + p.a.d.starts[line - p.d];
    }

    public float d(int line) {
        m_2 p = byLine(line);
        return p.f + p.a.d.tops[line - p.d];
    }

    /**
     * Also has no offset range check, unlike Compose.
     */
    public int e(int offset) { return byOffset(offset).a.direction; }
}
