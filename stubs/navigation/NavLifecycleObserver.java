// Stand-in for NavController's lifecycle observer.
package navigation;

public class NavLifecycleObserver {
}
