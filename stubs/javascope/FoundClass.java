// Stand-in for KotlinClassLookupResult.Found.
package javascope;

public class FoundClass extends results.LookupResult {
    public final descriptors.ClassSymbol descriptor;

    public FoundClass(descriptors.ClassSymbol descriptor) { this.descriptor = descriptor; }
}
