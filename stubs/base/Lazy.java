// Stand-in for kotlin.Lazy.
package base;

public interface Lazy extends kotlin.Lazy<Object> {
}
