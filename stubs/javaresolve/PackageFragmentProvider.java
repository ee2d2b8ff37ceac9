// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider (its context).
package javaresolve;

public class PackageFragmentProvider {
    public final javacontext.ResolverContext context;

    public PackageFragmentProvider(javacontext.ResolverContext context) { this.context = context; }
}
