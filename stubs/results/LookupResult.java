// Stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.
package results;

public abstract class LookupResult {
}
