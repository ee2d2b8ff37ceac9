// Stand-in for kotlin.reflect.KVariance.
package reflectapi;

public enum Variance {
    INVARIANT, IN, OUT
}
