package ui.chip;

import android.graphics.Typeface;

import app.download.ui.DownloadUiHelpers;

import com.google.android.material.chip.Chip;

import com.google.android.material.internal.TextDrawableHelper;

/**
 * One callback class serving two targets, chosen by callbackKind. For 0 the target must be a Chip,
 * for any other value a TextDrawableHelper, or the casts below throw.
 */
public final class FontRequestCallback extends DownloadUiHelpers {
    // 0 refreshes a Chip's text; any other value notifies a TextDrawableHelper
    public final int callbackKind;
    public final Object target;

    public FontRequestCallback(int callbackKind, Object target) {
        this.callbackKind = callbackKind;
        this.target = target;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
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
                if (fontResolvedSynchronously) {
                    return;
                }
                TextDrawableHelper textDrawableHelper = (TextDrawableHelper) this.target;
                // Dirty is set before the delegate lookup, so it stays set even when the weak
                // reference has already been cleared.
                textDrawableHelper.textWidthDirty = true;
                TextDrawableHelper.TextDrawableDelegate delegate = textDrawableHelper.delegate.get();
                if (delegate != null) {
                    delegate.onTextSizeChange();
                    return;
                }
                return;
        }
    }

    private final void reserved(int i9) {
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // A Chip ignores a failed retrieval. A holder gets the same dirty-and-notify step as a
        // retrieved font.
        switch (this.callbackKind) {
            case 0:
                return;
            default:
                TextDrawableHelper textDrawableHelper = (TextDrawableHelper) this.target;
                textDrawableHelper.textWidthDirty = true;
                TextDrawableHelper.TextDrawableDelegate delegate = textDrawableHelper.delegate.get();
                if (delegate != null) {
                    delegate.onTextSizeChange();
                    return;
                }
                return;
        }
    }
}
