/*
 * Tests the WebChromeClient that WebAppController installs on its WebView. A file chooser request
 * opens the controller's own upload sheet, and the sheet's options come from the request's accept
 * types; no activity is started. A second request made before the first is answered results in a
 * single null answer through the callbacks.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebAppControllerTest {
    public static class HostActivity extends compat.CompatActivity {
    }

    @Test
    public void fileChooserOpensTheUploadSheetByAcceptTypes() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        WebAppController controller = new WebAppController(activity, activity);
        WebChromeClient chrome = shadowOf(controller.webView).getWebChromeClient();
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            // One video type and one document extension: the sheet should offer video but neither
            // camera nor audio.
            public String[] getAcceptTypes() { return new String[] {"video/*", ".pdf"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
        List<Uri[]> answers = new ArrayList<>();
        chrome.onShowFileChooser(controller.webView, answers::add, params);
        assertNull(shadowOf(activity).getNextStartedActivity());
        app.downloads.SheetController sheet = controller.fileChooserHandler.sheet;
        // The four flags are visible, camera, video and audio, read from the sheet's observable
        // values.
        assertEquals(Arrays.asList(true, false, true, false),
                Arrays.asList(sheet.visible.getValue(), sheet.hasCamera.getValue(), sheet.hasVideo.getValue(), sheet.hasAudio.getValue()));
        // The first request is still unanswered here, so this second call makes one null answer
        // arrive in the shared list.
        chrome.onShowFileChooser(controller.webView, answers::add, params);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }
}
