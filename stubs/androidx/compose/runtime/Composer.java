// Stand-in for androidx.compose.runtime.Composer: runs content in order, keeps slots by group and position, records nodes.
package androidx.compose.runtime;

import N.Composition;
import N.CompositionLocal;
import N.E0_2;
import N.Node;
import N.e_2;
import N.m0_2;
import N.m_2;
import N.s0_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Unlike the real Composer, an interface whose implementation records changes in a slot table and
 * applies them to the node tree through an applier afterwards, this class keeps groups as a tree
 * of Group objects with slot lists and adds Node children at once while content runs.
 */
public class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public e_2 applier = new e_2();
    public final Composition composition;
    public O.b_2 L = new O.b_2();
    public E0_2 F;
    public int[] n;
    public com.google.android.gms.common.g_2 u;
    public Group cur;
    Node node;
    Map<Object, Object> locals = new HashMap<>();
    public final List<Runnable> afterApply = new ArrayList<>();

    public Composer(Composition composition) {
        this.composition = composition;
    }

    public static final class Group {
        final int key;
        final Group parent;
        public final List<Object> slots = new ArrayList<>();
        public final List<Group> kids = new ArrayList<>();
        int si, ki, lastRead = -1, hostStart;
        boolean fresh = true, dirty, skipped;
        Node host;
        List<Node> emitted = new ArrayList<>();
        Map<Object, Object> locals;
        s0_2 scope;

        public Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        public void markDirty() {
            for (Group g = this; g != null && !g.dirty; g = g.parent) {
                g.dirty = true;
            }
        }

        public void dispose() {
            for (Object o : slots) {
                Composer.leave(o);
            }
            for (Group k : kids) {
                k.dispose();
            }
        }
    }

    public interface Leaving {
        void leave();
    }

    static void leave(Object o) {
        if (o instanceof Leaving) {
            ((Leaving) o).leave();
        }
    }

    public void begin(Group root, Node rootNode) {
        cur = root;
        node = rootNode;
        root.si = root.ki = 0;
        root.host = rootNode;
        root.hostStart = 0;
        root.skipped = false;
        root.locals = locals;
        sync();
    }

    public final void endGroupRoot() {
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

    public Composer startRestartGroup(int key) {
        open(key);
        return this;
    }

    public void startReplaceGroup(int key) {
        open(key);
    }

    public void startReplaceableGroup(int key) {
        open(key);
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            close();
        }
    }

    public app.runtime.ScopeUpdate endRestartGroup() {
        Group g = cur;
        if (g.scope == null) {
            g.scope = new app.runtime.ScopeUpdate();
        }
        close();
        return (app.runtime.ScopeUpdate) g.scope;
    }

    public boolean getSkipping() {
        return !inserting && !cur.dirty;
    }

    public void skipToGroupEnd() {
        Group g = cur;
        g.skipped = true;
        node.children.addAll(g.emitted);
        g.si = g.slots.size();
        g.ki = g.kids.size();
    }

    public Object rememberedValue() {
        Group g = cur;
        if (g.si < g.slots.size()) {
            g.lastRead = g.si;
            return g.slots.get(g.si++);
        }
        g.lastRead = -1;
        return m_2.a;
    }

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

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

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

    public m0_2 getCurrentCompositionLocalMap() {
        return new m0_2(locals);
    }

    public final void provide(Object local, Object value) {
        Map<Object, Object> m = new HashMap<>(locals);
        m.put(local, value);
        locals = m;
    }

    public void startReusableNode() {
        open(125);
    }

    public void createNode(Object factory) {
        // A factory that is not a NodeFactory is never called and a generic Layout node is made
        // instead; the real createNode always invokes the factory.
        Node n = factory instanceof NodeFactory ? ((NodeFactory) factory).create() : new Node("Layout");
        attach(n);
    }

    public void useNode() {
        // Always attaches a new node, whereas the real useNode reuses the node already in the
        // composition.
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
