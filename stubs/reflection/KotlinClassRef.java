// Stand-in for kotlin-reflect's ReflectKotlinClass: the Java class.
package reflection;

public class KotlinClassRef {
    public final Class<?> klass;

    public KotlinClassRef(Class<?> klass) { this.klass = klass; }
}
