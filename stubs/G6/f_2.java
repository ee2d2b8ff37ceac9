// Stand-in for kotlin-reflect's KotlinTypeRefiner.
package G6;

public class f_2 {
}
