// Stand-in for androidx.compose.runtime.DisposableEffectResult (a = dispose).
package N;

public interface I_2 {
    void a();
}
