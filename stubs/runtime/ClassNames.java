// Stand-in for kotlin.jvm.internal.Reflection's factory.
package runtime;

public final class ClassNames {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
