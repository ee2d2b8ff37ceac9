// Stand-in for kotlin-reflect's ReflectJavaClass as a class literal.
package params;

public class ClassLiteral {
    public final Class<?> klass;

    public ClassLiteral(Class<?> klass) { this.klass = klass; }
}
