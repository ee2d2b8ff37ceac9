// Stand-in for com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate (onReady = onTextSizeChange).
package text;

public interface ReadyListener {
    void onReady();
}
