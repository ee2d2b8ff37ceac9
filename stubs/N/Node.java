// Stand-in for a Compose UI node: one drawn element of the recorded tree (kind, text, colours, click action, children).
package N;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String kind;
    public String text;
    public Object onClick;
    public Object view;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String key, Object value) {
        if (value != null) {
            props.put(key, value);
        }
        return this;
    }

    /**
     * Reads ARGB from the high 32 bits, which is right only for sRGB Compose colours:
     * 0xFF0000FF_00000000 prints #FF0000FF.
     */
    public static String color(long c) {
        return String.format("#%08X", (int) (c >>> 32));
    }

    public void print(StringBuilder sb, String indent) {
        sb.append(indent).append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            String k = e.getKey();
            String text = v instanceof Long && (k.endsWith("olor") || k.equals("background") || k.equals("tint")) ? color((Long) v) : String.valueOf(v);
            sb.append(' ').append(k).append('=').append(text.startsWith(v.getClass().getName() + "@") ? v.getClass().getSimpleName() : text);
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (view != null) {
            sb.append(" view=").append(view.getClass().getSimpleName());
        }
        sb.append('\n');
        for (Node c : children) {
            c.print(sb, indent + "  ");
        }
    }

    public Node find(String text) {
        if (text.equals(this.text) || text.equals(props.get("contentDescription")) || text.equals(kind)) {
            return this;
        }
        for (Node c : children) {
            Node n = c.find(text);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    public Node clickable() {
        if (onClick != null) {
            return this;
        }
        for (Node c : children) {
            Node n = c.clickable();
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    public void all(List<Node> out) {
        out.add(this);
        for (Node c : children) {
            c.all(out);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, "");
        return sb.toString();
    }
}
