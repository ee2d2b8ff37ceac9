// Stand-in for com.google.android.material.internal.TextDrawableHelper (dirty = textWidthDirty, listenerRef = its delegate).
package text;

import java.lang.ref.WeakReference;

public class WeakCallbackHolder {
    public boolean dirty = true;
    public final WeakReference<ReadyListener> listenerRef;

    public WeakCallbackHolder(ReadyListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }
}
