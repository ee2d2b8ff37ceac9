// Stand-in for kotlin-reflect's Annotations: a plain list of annotation symbols.
package annotations;

import java.util.List;

public class Annotations {
    public static final Annotations EMPTY = new Annotations(List.of());
    public final List<annotation.AnnotationSymbol> list;

    public Annotations(List<annotation.AnnotationSymbol> list) { this.list = list; }

    public boolean isEmpty() { return list.isEmpty(); }
}
