// Stand-in for kotlin-reflect's CaptureStatus.
package G6;

public enum i {
    FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION;

    public kotlin.jvm.functions.Function0<?> b;
}
