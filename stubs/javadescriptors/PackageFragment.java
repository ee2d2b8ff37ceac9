// Stand-in for kotlin-reflect's LazyJavaPackageFragment.
package javadescriptors;

public class PackageFragment {
    public final javacontext.ResolverContext context;
    public final javamodel.JavaPackage javaPackage;
    public final names.FqName fqName;

    public PackageFragment(javacontext.ResolverContext context, javamodel.JavaPackage javaPackage) {
        this.context = context;
        this.javaPackage = javaPackage;
        this.fqName = javaPackage.fqName;
    }
}
