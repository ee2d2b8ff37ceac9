/*
 * Drives the file chooser sheet the way a page would. The test calls
 * AppWebChromeClient.onShowFileChooser with accept types, and the controller's file chooser
 * handler opens its sheet. The sheet is composed only while its visible state is true, so looking
 * up its heading shows whether it is open. Every value handed back to the page's callback is
 * collected in answers. The tests cover which buttons each accept type shows, a gallery pick,
 * closing without a choice, and the camera with and without permission.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import androidx.compose.runtime.Composer;

import app.config.WebAppController;
import app.downloads.SheetController;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetContentTest {
    public static class HostActivity extends compat.CompatActivity {
    }

    private HostActivity activity;
    private WebAppController controller;
    private N.Composition screen;
    /**
     * Each value the page's file callback received, in order of arrival; a null entry means the
     * chooser was answered without a file.
     */
    private final List<Uri[]> answers = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        controller = new WebAppController(activity, activity);
        SheetController sheet = controller.fileChooserHandler.sheet;
        // The controller effect is drawn only while sheet.visible is true, so a lookup for "Choose
        // an action" returns non-null only while the sheet is open.
        screen = N.Composition.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            if ((Boolean) sheet.visible.getValue()) {
                app.util.ComposeUtils.drawControllerEffect(controller, sheet, (Composer) c, 0);
            }
            return null;
        });
    }

    /**
     * Opens a MODE_OPEN chooser with the given accept types and no capture, then idles the main
     * looper so that work posted by the handler runs before the caller checks the screen.
     */
    private void choose(String... accept) {
        new browser.AppWebChromeClient(controller, controller.webViewListener).onShowFileChooser(controller.webView,
                (ValueCallback<Uri[]>) answers::add, new WebChromeClient.FileChooserParams() {
                    public int getMode() { return MODE_OPEN; }
                    public String[] getAcceptTypes() { return accept; }
                    public boolean isCaptureEnabled() { return false; }
                    public CharSequence getTitle() { return null; }
                    public String getFilenameHint() { return null; }
                    public Intent createIntent() { return null; }
                });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chooserOpensTheSheetWithButtonsByAcceptTypes() {
        assertNull(screen.find("Choose an action"));
        choose("image/*");
        assertNotNull(screen.find("Choose an action"));
        assertNotNull(screen.find("Camera Button"));
        assertNull(screen.find("Video Cam Button"));
        assertNotNull(screen.find("Files Button"));
        // The empty accept string is the second chooser opened in this test, and the test then
        // expects exactly two nodes whose contentDescription is Video Cam Button.
        choose("");
        assertEquals(2, screen.nodes().stream().filter(n -> "Video Cam Button".equals(n.props.get("contentDescription"))).count());
    }

    @Test
    public void galleryReturnsThePickedUriToThePage() {
        choose("image/*");
        assertTrue(screen.click("Files Button"));
        shadowOf(Looper.getMainLooper()).idle();
        // Files Button is expected to start an ACTION_GET_CONTENT intent typed with the accept
        // type and to hide the sheet.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        assertNull(screen.find("Choose an action"));
        Uri uri = Uri.parse("content://media/external/images/1");
        // A RESULT_OK result carrying the picked uri as its data must reach the page as a
        // one-element array in the first answer.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        assertArrayEquals(new Uri[] {uri}, answers.get(0));
    }

    @Test
    public void closingTheSheetWithoutAChoiceAnswersNull() {
        choose("video/*");
        // A back press before any button is chosen must answer the page exactly once, with null,
        // and leave the handler's stored callback null.
        assertTrue(screen.back());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.find("Choose an action"));
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertNull(controller.fileChooserHandler.callback);
    }

    @Test
    public void cameraCapturesWithThePermissionAndAsksForItWithout() {
        choose("image/*");
        assertTrue(screen.click("Camera Button"));
        // Without the CAMERA grant, the first tap only requests that permission.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Clearing the started activities makes the next check see only the intent from the
        // second, permitted attempt.
        shadowOf(activity).clearNextStartedActivities();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        choose("image/*");
        assertTrue(screen.click("Camera Button"));
        // With the permission granted, the tap starts ACTION_IMAGE_CAPTURE and the sheet ends up
        // hidden.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse((Boolean) controller.fileChooserHandler.sheet.visible.getValue());
    }
}
