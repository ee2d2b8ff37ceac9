// Stand-in for a Compose composition root (setContent): composes content, recomposes it when a state it read changes, and holds the printable, clickable node tree.
package N;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composition {
    static Composition active;
    public final Context context;
    public final Object content;
    public final Composer composer = new Composer(this);
    public Node root = new Node("Root");
    public int passes;
    boolean scheduled, composing;
    private final Composer.Group rootGroup = new Composer.Group(0, null);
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
        // Recomposition is posted to the main looper here, whereas Compose's Recomposer waits for
        // the next frame.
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
        List<Node> path = new ArrayList<>();
        if (!path(root, text, path)) {
            return false;
        }
        Node target = path.get(path.size() - 1).clickable();
        for (int i = path.size() - 1; target == null && i >= 0; i--) {
            target = path.get(i).onClick != null ? path.get(i) : null;
        }
        if (target == null) {
            return false;
        }
        call0(target.onClick);
        return true;
    }

    private static boolean path(Node n, String text, List<Node> out) {
        out.add(n);
        if (n.find(text) == n) {
            return true;
        }
        for (Node c : n.children) {
            if (path(c, text, out)) {
                return true;
            }
        }
        out.remove(out.size() - 1);
        return false;
    }

    public boolean back() {
        List<Node> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            Node n = all.get(i);
            Object action = n.kind.equals("ModalBottomSheet") ? n.onClick : Boolean.TRUE.equals(n.props.get("enabled")) ? n.props.get("onBack") : null;
            if (action != null) {
                call0(action);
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
