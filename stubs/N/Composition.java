// Stand-in for a Compose composition root (setContent): composes content, recomposes it when a state it read changes, and holds the printable, clickable node tree.
package N;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composition {
    static Composition active;
    public final Context context;
    public final Object content;
    public final q_2 composer = new app.compose.Composer(this);
    public Node root = new Node("Root");
    public int passes;
    public final List<Object[]> backHandlers = new ArrayList<>();
    boolean forceAll, scheduled, composing;
    private final q_2.Group rootGroup = new q_2.Group(0, null);
    private Handler handler;

    public Composition(Context context, Object content) {
        this.context = context;
        this.content = content;
    }

    public static Composition setContent(Context context, Object content) {
        Composition c = new Composition(context, content);
        c.recompose();
        return c;
    }

    public void recompose() {
        scheduled = false;
        Composition saved = active;
        active = this;
        composing = true;
        Node next = new Node("Root");
        backHandlers.clear();
        try {
            composer.begin(rootGroup, next);
            call2(content, composer, 1);
            composer.endGroupRoot();
        } finally {
            composing = false;
            active = saved;
        }
        root = next;
        passes++;
        List<Runnable> after = new ArrayList<>(composer.afterApply);
        composer.afterApply.clear();
        for (Runnable r : after) {
            r.run();
        }
    }

    void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            if (scheduled) {
                recompose();
            }
        });
    }

    public void dispose() {
        rootGroup.dispose();
        rootGroup.slots.clear();
        rootGroup.kids.clear();
    }

    public String print() {
        return root.toString();
    }

    public Node find(String text) {
        return root.find(text);
    }

    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        root.all(out);
        return out;
    }

    public boolean click(String text) {
        Node n = find(text);
        Node target = n == null ? null : n.clickable();
        if (target == null) {
            return false;
        }
        call0(target.onClick);
        return true;
    }

    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if ((Boolean) backHandlers.get(i)[0]) {
                call0(backHandlers.get(i)[1]);
                return true;
            }
        }
        return false;
    }

    public static Object call0(Object f) {
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        return ((Function0) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }
}
