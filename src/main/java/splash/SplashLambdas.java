package splash;

/**
 * The content drawn under the splash's provided value: nothing beyond the splash itself.
 */
public final class SplashLambdas {
    /**
     * Ignores both the composer and changed, and draws nothing.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> kotlin.Unit.INSTANCE;
}
