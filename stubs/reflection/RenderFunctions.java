// Stand-in for kotlin-reflect's descriptor renderer as used in error messages.
package reflection;

public final class RenderFunctions {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> RENDER_DESCRIPTOR = String::valueOf;
}
