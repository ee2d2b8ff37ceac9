/*
 * An empty final class with no fields, methods or declared constructor.
 */
package json;

public final class CoreSettings {
}
