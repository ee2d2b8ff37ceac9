// Stand-in for com.google.android.material.internal.TextDrawableHelper (its textWidthDirty flag and its weak delegate).
package com.google.android.material.internal;

import java.lang.ref.WeakReference;

public class TextDrawableHelper {
    public boolean textWidthDirty = true;
    public final WeakReference<TextDrawableDelegate> delegate;

    public TextDrawableHelper(TextDrawableDelegate delegate) {
        this.delegate = new WeakReference<>(delegate);
    }

    public interface TextDrawableDelegate {
        void onTextSizeChange();
    }
}
