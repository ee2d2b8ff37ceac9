// Stand-in for kotlin-reflect's Annotations.
package Q5;

public interface h_2 {
}
