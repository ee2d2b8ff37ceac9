// Stand-in for kotlin-reflect's LazyJavaPackageScope (its package fragment and context).
package javascope;

public class PackageScope {
    public final symbols.PackageFragment packageFragment;
    public final context.ResolveContext context;

    public PackageScope(symbols.PackageFragment packageFragment, context.ResolveContext context) {
        this.packageFragment = packageFragment;
        this.context = context;
    }
}
