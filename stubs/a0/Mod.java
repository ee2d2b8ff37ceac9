// Stand-in for a chain of Compose modifier elements, kept as plain (name, value) data.
package a0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements androidx.compose.ui.Modifier, modifier.UiModifier {
    public final List<Object[]> items;

    public Mod(String name, Object value) {
        items = Collections.singletonList(new Object[] {name, value});
    }

    private Mod(List<Object[]> items) {
        this.items = items;
    }

    public static l_2 of(Object modifier, String name, Object value) {
        return ((l_2) (modifier == null ? i.r : modifier)).a(new Mod(name, value));
    }

    @Override
    public l_2 a(l_2 other) {
        if (other == null || other instanceof i) {
            return this;
        }
        List<Object[]> all = new ArrayList<>(items);
        if (other instanceof Mod) {
            all.addAll(((Mod) other).items);
        } else {
            all.add(new Object[] {"modifier", other});
        }
        return new Mod(all);
    }

    public static void apply(Object modifier, N.Node node) {
        if (!(modifier instanceof Mod)) {
            return;
        }
        for (Object[] item : ((Mod) modifier).items) {
            if ("onClick".equals(item[0])) {
                node.onClick = item[1];
            } else {
                node.set((String) item[0], item[1]);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null || o.getClass() != Mod.class || getClass() != Mod.class || ((Mod) o).items.size() != items.size()) {
            return false;
        }
        for (int k = 0; k < items.size(); k++) {
            if (!java.util.Arrays.equals(items.get(k), ((Mod) o).items.get(k))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 1;
        for (Object[] item : items) {
            h = 31 * h + java.util.Arrays.hashCode(item);
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (Object[] item : items) {
            sb.append('.').append(item[0]).append('(').append(item[1]).append(')');
        }
        return sb.toString();
    }
}
