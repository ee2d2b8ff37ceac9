// Stand-in for kotlin-reflect's KFunctionImpl descriptor lookup (container and JVM signature).
package reflection;

public class FunctionLookup {
    public final DeclarationContainer container;
    public final String signature;

    public FunctionLookup(DeclarationContainer container, String signature) {
        this.container = container;
        this.signature = signature;
    }
}
