// Stand-in for kotlin-reflect's ReflectClassUtilKt.getFqName over a class literal.
package keys;

public final class KotlinKeys {
    public static names.PackageRef fqNameOf(params.ClassLiteral literal) { return new names.PackageRef(literal.klass.getName().replace('$', '.')); }
}
