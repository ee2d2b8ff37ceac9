// Stand-in for kotlin-reflect's LazyJavaPackageScope (its package fragment).
package javadescriptors;

public class PackageScope {
    public final PackageFragment packageFragment;

    public PackageScope(PackageFragment packageFragment) { this.packageFragment = packageFragment; }
}
