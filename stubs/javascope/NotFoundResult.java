// Stand-in for KotlinClassLookupResult.NotFound.
package javascope;

public final class NotFoundResult extends results.LookupResult {
    public static final NotFoundResult INSTANCE = new NotFoundResult();
}
