// Stand-in for kotlin-reflect's type attributes handed to the refiner.
package typesys;

public class TypeSystemOptions {
}
