// Stand-in for an unidentified no-argument action handle (f = run it) that the file-chooser sheet runs on cancel and ComposableLambda hands to drawControllerEffect.
package k5;

public interface d_2 {
    void f();
}
