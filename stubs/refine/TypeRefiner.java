// Stand-in for kotlin-reflect's KotlinTypeRefiner.
package refine;

public class TypeRefiner {
}
