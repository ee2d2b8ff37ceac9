// Stand-in for the shared body of material3 widgets: a node with its click action and colours, its content composed inside.
package K;

import N.Composition;
import N.Node;
import androidx.compose.runtime.Composer;

final class Widgets {
    static Node box(Composer composer, String kind, Object onClick, Object modifier, Object content, Object scope) {
        Node n = composer.emit(kind);
        a0.Mod.apply(modifier, n);
        if (onClick != null) {
            n.onClick = onClick;
        }
        if (content != null) {
            composer.inside(n, () -> {
                if (scope != null) {
                    Composition.call3(content, scope, composer, 0);
                } else {
                    Composition.call2(content, composer, 0);
                }
            });
        }
        return n;
    }

    static Node color(Node n, String key, long color) {
        return color == 0 || color == 16 ? n : n.set(key, color);
    }
}
