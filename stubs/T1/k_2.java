// Stand-in for merged DisposableEffect results: 0 = DialogHost's (transition complete, entry leaves the dialogs to dispose), 1 = SaveableStateHolder's (saves the entry's state, frees its key), 2 = AnimatedContent's (content leaves the visible list and the size map).
package T1;

import java.util.List;
import java.util.Map;

public class k_2 implements N.I_2 {
    private final Object a, b, c;
    private final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public k_2(Y.q_2 visible, Object target, t.l_2 scope) {
        this(visible, target, scope, 2);
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((p_2) a).a((S1.h_2) b);
            ((List) c).remove(b);
        } else if (kind == 1) {
            X.g_2 holder = (X.g_2) b;
            ((X.f_2) a).a(holder.a, c);
            holder.b.remove(c);
        } else {
            ((List) a).remove(b);
            ((t.l_2) c).d.remove(b);
        }
    }
}
