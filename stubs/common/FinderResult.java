// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass.
package common;

public class FinderResult {
    public final Object kotlinClass;

    public FinderResult(Object kotlinClass) { this.kotlinClass = kotlinClass; }
}
