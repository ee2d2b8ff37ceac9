// Stand-in for navigation's start-destination step (a graph gives its start destination, anything else null).
package navigation;

public final class NavLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> START_DESTINATION =
            d -> d instanceof NavGraph g ? g.startDestination : null;
}
