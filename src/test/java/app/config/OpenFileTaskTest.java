/*
 * Tests OpenFileTask run with mode 0. It posts, on the main looper, an ACTION_VIEW intent with the
 * given MIME type for a file in the WebApp downloads folder. The file's URI uses the content
 * scheme with the package name plus ".provider" as its authority, so another app can open it.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.core.DownloadFileHelper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenFileTaskTest {
    @Test
    public void opensTheDownloadedFileThroughTheProviderAfterFiveSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DownloadFileHelper payload = new DownloadFileHelper(activity);
        new OpenFileTask(payload, "report.pdf", "application/pdf", 0).run();
        // Idling 4999 ms and then 1 ms more pins the delay at exactly 5000 ms. Nothing has started
        // at 4999 ms, and the intent appears at 5000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/pdf", intent.getType());
        assertEquals("content", intent.getData().getScheme());
        assertEquals(activity.getPackageName() + ".provider", intent.getData().getAuthority());
        assertEquals("/downloads/WebApp/report.pdf", intent.getData().getPath());
        // The read-permission grant is the flag that lets the viewing app open the content URI.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.getFlags());
    }
}
