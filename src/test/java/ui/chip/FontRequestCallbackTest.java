/*
 * Checks FontRequestCallback with 0 and a Chip, and with 1 and a TextDrawableHelper. With the
 * helper, a retrieval flagged false marks the text width dirty and one flagged true does not. Over
 * three callbacks the delegate is expected to be notified twice and to remain the same listener.
 */
package ui.chip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.internal.TextDrawableHelper;

@RunWith(RobolectricTestRunner.class)
public class FontRequestCallbackTest {
    @Test
    public void aNewFontRelaysOutTheChipOrNotifiesTheHolder() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        // Chip.getText reads the drawable's text, so the assertion below checks that the callback
        // left that text in place.
        chip.chipDrawable.shouldDrawText = true;
        chip.chipDrawable.text = "Offers";
        new FontRequestCallback(0, chip).onFontRetrieved(Typeface.DEFAULT, false);
        assertEquals("Offers", chip.getText().toString());

        AtomicInteger ready = new AtomicInteger();
        TextDrawableHelper.TextDrawableDelegate listener = ready::incrementAndGet;
        TextDrawableHelper holder = new TextDrawableHelper(listener);
        // Starting from false means the later assertTrue can pass only if the false-flagged
        // retrieval set the flag.
        holder.textWidthDirty = false;
        FontRequestCallback callback = new FontRequestCallback(1, holder);
        callback.onFontRetrieved(Typeface.DEFAULT, true);
        assertFalse(holder.textWidthDirty);
        callback.onFontRetrieved(Typeface.DEFAULT, false);
        assertTrue(holder.textWidthDirty);
        callback.onFontRetrievalFailed(-3);
        assertEquals(2, ready.get());
        assertTrue(holder.delegate.get() == listener);
    }
}
