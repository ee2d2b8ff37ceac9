// Stand-in for the R8 outline StringBuilder.append(Reflection.getOrCreateKotlinClass(cls)).
package messages;

public final class MessageHelper {
    public static StringBuilder appendClass(kotlin.jvm.internal.ReflectionFactory factory, Class cls, StringBuilder sb) { return sb.append(factory.getOrCreateKotlinClass(cls)); }
}
