// Stand-in for kotlin-reflect's type-constructor equality axioms.
package G6;

public interface c_2 {
    boolean a(F6.L_2 a, F6.L_2 b);
}
