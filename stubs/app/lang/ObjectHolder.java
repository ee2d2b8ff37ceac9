// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package app.lang;

public final class ObjectHolder {
    public Object value;
}
