// Stand-in for kotlin-reflect's ErrorTypeKind.
package H6;

public enum k_2 {
    INTERSECTION_OF_ERROR_TYPES, CANNOT_COMPUTE_ERASED_BOUND
}
