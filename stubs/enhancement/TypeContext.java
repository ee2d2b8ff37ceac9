// Stand-in for kotlin-reflect's SignatureEnhancement type context: strict mode and the resolver context.
package enhancement;

public class TypeContext {
    public final boolean strict;
    public final Object context;

    public TypeContext(boolean strict, Object context) {
        this.strict = strict;
        this.context = context;
    }
}
