// Stand-in for kotlin-reflect's PackageFragmentDescriptor.
package symbols;

public class PackageFragment {
    public final naming.QualifiedName fqName;

    public PackageFragment(naming.QualifiedName fqName) { this.fqName = fqName; }
}
