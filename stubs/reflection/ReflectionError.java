// Stand-in for kotlin-reflect's KotlinReflectionInternalError.
package reflection;

public class ReflectionError extends Error {
    public ReflectionError(String message) { super(message); }
}
