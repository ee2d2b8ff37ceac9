package ui.chip;

import android.graphics.Typeface;

import app.download.ui.DownloadUiHelpers;

import com.google.android.material.chip.Chip;

import text.ReadyListener;
import text.WeakCallbackHolder;

/**
 * One callback class serving two targets, chosen by callbackKind. For 0 the target must be a Chip,
 * for any other value a WeakCallbackHolder, or the casts below throw.
 */
public final class FontRequestCallback extends DownloadUiHelpers {
    // 0 refreshes a Chip's text; any other value notifies a WeakCallbackHolder
    public final int callbackKind;
    public final Object target;

    public FontRequestCallback(int i9, Object obj) {
        this.callbackKind = i9;
        this.target = obj;
    }

    @Override
    public final void onFontChanged(Typeface typeface, boolean z9) {
        switch (this.callbackKind) {
            case 0:
                Chip chip = (Chip) this.target;
                // The text is set again so it is measured with the new typeface. When the drawable
                // does not draw text, the Chip's current text is reused.
                chip.setText(chip.chipDrawable.shouldDrawText ? chip.chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // When the flag is true, the holder is left untouched: not marked dirty and not
                // notified.
                if (z9) {
                    return;
                }
                WeakCallbackHolder weakCallbackHolder = (WeakCallbackHolder) this.target;
                // Dirty is set before the listener lookup, so it stays set even when the weak
                // reference has already been cleared.
                weakCallbackHolder.dirty = true;
                ReadyListener readyListener = (ReadyListener) weakCallbackHolder.listenerRef.get();
                if (readyListener != null) {
                    readyListener.onReady();
                    return;
                }
                return;
        }
    }

    private final void reserved(int i9) {
    }

    @Override
    public final void onStatusChanged(int i9) {
        // A Chip ignores status changes. A holder gets the same dirty-and-notify step as a font
        // change.
        switch (this.callbackKind) {
            case 0:
                return;
            default:
                WeakCallbackHolder weakCallbackHolder = (WeakCallbackHolder) this.target;
                weakCallbackHolder.dirty = true;
                ReadyListener readyListener = (ReadyListener) weakCallbackHolder.listenerRef.get();
                if (readyListener != null) {
                    readyListener.onReady();
                    return;
                }
                return;
        }
    }
}
