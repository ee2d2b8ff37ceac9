// Stand-in for KotlinClassLookupResult.SyntheticClass.
package javascope;

public final class SyntheticClassResult extends results.LookupResult {
    public static final SyntheticClassResult INSTANCE = new SyntheticClassResult();
}
