// Stand-in for kotlin-reflect's ResolutionAnchorProvider (a module capability).
package r6;

public interface n_2 {
}
