// Stand-in for kotlin-reflect's ReflectKotlinClass: the class and its header kind.
package binaries;

public class KotlinClassRef {
    public final Class klass;
    public final Header header;

    public KotlinClassRef(Class klass, header.ClassKind kind) {
        this.klass = klass;
        this.header = new Header(kind);
    }

    public static class Header {
        public final header.ClassKind kind;

        Header(header.ClassKind kind) { this.kind = kind; }
    }
}
