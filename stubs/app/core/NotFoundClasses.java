// Stand-in for kotlin-reflect's NotFoundClasses (class lookup for annotation deserializing).
package app.core;

public class NotFoundClasses {
}
