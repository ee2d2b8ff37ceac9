// Stand-in for kotlin-reflect's TypeAliasExpansion / substitution map handed to the refiner.
package typesys;

public class TypeSystemMap {
}
