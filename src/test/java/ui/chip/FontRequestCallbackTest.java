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

import text.WeakCallbackHolder;

@RunWith(RobolectricTestRunner.class)
public class FontRequestCallbackTest {
    @Test
    public void aNewFontRelaysOutTheChipOrNotifiesTheHolder() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        chip.chipDrawable.shouldDrawText = true;
        chip.chipDrawable.text = "Offers";
        new FontRequestCallback(0, chip).onFontChanged(Typeface.DEFAULT, false);
        assertEquals("Offers", chip.getText().toString());

        AtomicInteger ready = new AtomicInteger();
        text.ReadyListener listener = ready::incrementAndGet;
        WeakCallbackHolder holder = new WeakCallbackHolder(listener);
        holder.dirty = false;
        FontRequestCallback callback = new FontRequestCallback(1, holder);
        callback.onFontChanged(Typeface.DEFAULT, true);
        assertFalse(holder.dirty);
        callback.onFontChanged(Typeface.DEFAULT, false);
        assertTrue(holder.dirty);
        callback.onStatusChanged(-3);
        assertEquals(2, ready.get());
        assertTrue(holder.listenerRef.get() == listener);
    }
}
