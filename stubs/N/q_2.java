// Stand-in for androidx.compose.runtime.Composer (short name N.q_2): runs content in order, keeps slots by group and position, records nodes.
package N;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class q_2 extends app.runtime.Composer {
    public final Composition composition;
    public O.b_2 L = new O.b_2();
    public E0_2 F;
    public int[] n;
    public com.google.android.gms.common.g_2 u;
    Group cur;
    Node node;
    Map<Object, Object> locals = new HashMap<>();
    final List<Runnable> afterApply = new ArrayList<>();

    protected q_2(Composition composition) {
        this.composition = composition;
    }

    static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> kids = new ArrayList<>();
        int si, ki, lastRead = -1, hostStart;
        boolean fresh = true, dirty, skipped;
        Node host;
        List<Node> emitted = new ArrayList<>();
        Map<Object, Object> locals;
        s0_2 scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void markDirty() {
            for (Group g = this; g != null && !g.dirty; g = g.parent) {
                g.dirty = true;
            }
        }

        void dispose() {
            for (Object o : slots) {
                q_2.leave(o);
            }
            for (Group k : kids) {
                k.dispose();
            }
        }
    }

    interface Leaving {
        void leave();
    }

    static void leave(Object o) {
        if (o instanceof Leaving) {
            ((Leaving) o).leave();
        }
    }

    void begin(Group root, Node rootNode) {
        cur = root;
        node = rootNode;
        root.si = root.ki = 0;
        root.host = rootNode;
        root.hostStart = 0;
        root.skipped = false;
        root.locals = locals;
        sync();
    }

    final void endGroupRoot() {
        Group g = cur;
        while (g.slots.size() > g.si) {
            leave(g.slots.remove(g.slots.size() - 1));
        }
        while (g.kids.size() > g.ki) {
            g.kids.remove(g.kids.size() - 1).dispose();
        }
        g.fresh = false;
        g.dirty = false;
    }

    protected void sync() {
        inserting = cur != null && cur.fresh;
        compoundKeyHash = cur == null ? 0 : hash(cur);
    }

    private static int hash(Group g) {
        return g.parent == null ? g.key : Integer.rotateLeft(hash(g.parent), 3) ^ g.key;
    }

    public final Group open(int key) {
        Group p = cur;
        Group g = null;
        if (p.ki < p.kids.size()) {
            if (p.kids.get(p.ki).key == key) {
                g = p.kids.get(p.ki);
            } else {
                for (int j = p.ki + 1; j < p.kids.size(); j++) {
                    if (p.kids.get(j).key == key) {
                        g = p.kids.remove(j);
                        p.kids.add(p.ki, g);
                        break;
                    }
                }
            }
        }
        if (g == null) {
            g = new Group(key, p);
            p.kids.add(p.ki, g);
        }
        p.ki++;
        g.si = g.ki = 0;
        g.lastRead = -1;
        g.skipped = false;
        g.host = node;
        g.hostStart = node.children.size();
        g.locals = locals;
        cur = g;
        sync();
        return g;
    }

    public final void close() {
        Group g = cur;
        if (!g.skipped) {
            while (g.slots.size() > g.si) {
                leave(g.slots.remove(g.slots.size() - 1));
            }
            while (g.kids.size() > g.ki) {
                g.kids.remove(g.kids.size() - 1).dispose();
            }
        }
        if (g.host == node) {
            g.emitted = new ArrayList<>(node.children.subList(Math.min(g.hostStart, node.children.size()), node.children.size()));
        }
        g.fresh = false;
        g.dirty = false;
        locals = g.locals;
        cur = g.parent;
        sync();
    }

    public q_2 startRestartGroup(int key) {
        open(key);
        return this;
    }

    @Override
    public void startReplaceGroup(int key) {
        open(key);
    }

    public void startReplaceableGroup(int key) {
        open(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            close();
        }
    }

    @Override
    public app.runtime.ScopeUpdate endRestartGroup() {
        Group g = cur;
        if (g.scope == null) {
            g.scope = new app.runtime.ScopeUpdate();
        }
        close();
        return (app.runtime.ScopeUpdate) g.scope;
    }

    @Override
    public boolean getSkipping() {
        return !inserting && !cur.dirty;
    }

    @Override
    public void skipToGroupEnd() {
        Group g = cur;
        g.skipped = true;
        node.children.addAll(g.emitted);
        g.si = g.slots.size();
        g.ki = g.kids.size();
    }

    @Override
    public Object rememberedValue() {
        Group g = cur;
        if (g.si < g.slots.size()) {
            g.lastRead = g.si;
            return g.slots.get(g.si++);
        }
        g.lastRead = -1;
        return m_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = cur;
        if (g.lastRead >= 0 && g.lastRead == g.si - 1) {
            Object old = g.slots.set(g.lastRead, value);
            if (old != value) {
                leave(old);
            }
        } else {
            g.slots.add(g.si++, value);
        }
        g.lastRead = -1;
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == m_2.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        return (T) consumeLocal(local);
    }

    public final Object consumeLocal(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue(composition) : null;
    }

    @Override
    public m0_2 getCurrentCompositionLocalMap() {
        return new m0_2(locals);
    }

    public final void provide(Object local, Object value) {
        Map<Object, Object> m = new HashMap<>(locals);
        m.put(local, value);
        locals = m;
    }

    @Override
    public void startReusableNode() {
        open(125);
    }

    @Override
    public void createNode(Object factory) {
        Node n = factory instanceof NodeFactory ? ((NodeFactory) factory).create() : new Node("Layout");
        attach(n);
    }

    @Override
    public void useNode() {
        attach(new Node("Layout"));
    }

    private void attach(Node n) {
        node.children.add(n);
        node = n;
    }

    public final void endNode() {
        node = cur.host;
        close();
    }

    public final Node emit(String kind) {
        Node n = new Node(kind);
        node.children.add(n);
        return n;
    }

    public final void inside(Node n, Runnable content) {
        Node saved = node;
        open(126);
        node = n;
        content.run();
        node = saved;
        close();
    }

    public final Node currentNode() {
        return node;
    }

    public final void afterApply(Runnable r) {
        afterApply.add(r);
    }

    public interface NodeFactory {
        Node create();
    }
}
