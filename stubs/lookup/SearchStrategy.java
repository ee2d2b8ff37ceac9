// Stand-in for kotlin-reflect's incremental.components.NoLookupLocation.
package lookup;

public enum SearchStrategy {
    WHEN_GET_SUPER_MEMBERS
}
