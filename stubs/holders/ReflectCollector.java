// Stand-in for kotlin-reflect's member-annotation visitor state (a loader with its maps), also read as a Pair (first, second).
package holders;

public class ReflectCollector {
    public final Object first;
    public final Object second;
    public final Object third;

    public ReflectCollector(Object first, Object second) { this(first, second, null); }

    public ReflectCollector(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public binaryclass.MethodCollector visitMethod(names.SymbolName name, String desc) { return new binaryclass.MethodCollector(this, name.asString() + desc); }
}
