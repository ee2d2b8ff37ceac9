// Stand-in for androidx.compose.ui.text.MultiParagraph (h = paragraph infos, f = line count, c = line index check).
package H0;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final ArrayList h;
    public final int f;

    public k_2(List<m_2> infos) {
        this.h = new ArrayList<>(infos);
        this.f = infos.isEmpty() ? 0 : infos.get(infos.size() - 1).e;
    }

    public void c(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= f) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + f + ')');
        }
    }
}
