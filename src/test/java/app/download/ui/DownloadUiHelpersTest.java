/*
 * Tests DownloadUiHelpers both as a composed screen and as plain functions. show composes
 * DownloadsPage for a url directly. showRoute sets the controller's start destination to a
 * downloadScreen route and composes AppNavHost, so the page is reached through navigation. The
 * file tests use DownloadListCollectorTest.downloadFolder and a persisted tree permission to list
 * real files, then tap one to open it. The last test calls the TLS, scaling, bitmap and valueOf
 * helpers with fixed inputs.
 */
package app.download.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;

import app.config.WebAppController;
import app.downloads.DownloadListCollectorTest;
import app.downloads.StoragePermissionViewModel;
import N.Composition;
import N.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import android.webkit.MimeTypeMap;
import androidx.compose.runtime.Composer;
import coil.size.Scale;
import coil.size.Size;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.TlsVersion;

@RunWith(RobolectricTestRunner.class)
public class DownloadUiHelpersTest {
    private final DownloadListCollectorTest.HostActivity activity = Robolectric.buildActivity(DownloadListCollectorTest.HostActivity.class).setup().get();
    private final WebAppController controller = new WebAppController(activity, activity);

    private Composition show(String url) {
        // Each composition gets a fresh permission model, so state from an earlier show does not
        // carry over.
        controller.storagePermissionViewModel = new StoragePermissionViewModel();
        Composition screen = Composition.setContent(activity, (Function2) (composer, changed) -> {
            DownloadUiHelpers.DownloadsPage(controller, url, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        return screen;
    }

    private Composition showRoute(String url) {
        controller.storagePermissionViewModel = new StoragePermissionViewModel();
        // The url is Uri-encoded because it becomes a single path segment after "downloadScreen/".
        controller.startDestination = "downloadScreen/" + Uri.encode(url);
        Composition app = Composition.setContent(activity, (Function2) (composer, changed) -> {
            DownloadUiHelpers.AppNavHost(controller, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        return app;
    }

    private static void idle() {
        // Idles the main looper five times in a row before the caller checks the screen.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void tap(Composition screen, String text) {
        Node hit = null;
        for (Node n : screen.nodes()) {
            // Keeps the last clickable node, in the composition's node order, whose find returns
            // the text. If no node matches, hit stays null and the call below throws a
            // NullPointerException.
            hit = n.onClick != null && n.find(text) != null ? n : hit;
        }
        Composition.call0(hit.onClick);
        idle();
    }

    private Uri tree() {
        // Tree uri for Download/<appName> on the primary volume, the same folder that
        // downloadFolder fills.
        return DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Download/" + controller.appName);
    }

    @Test
    public void titleBarShowsTheQuerysTitleAndColours() {
        Composition screen = show("https://example.com/files?title=My%20Files&titleBarBgColor=#003366&titleBarContentColor=#fafafa");

        // The title text carries the content colour, and a background in the printed tree carries
        // the bar colour.
        assertEquals(ui.brush.J_2.b(Color.parseColor("#fafafa")), screen.find("My Files").props.get("color"));
        assertTrue(screen.print(), screen.print().contains("background=" + Node.color(ui.brush.J_2.b(Color.parseColor("#003366")))));

        // Without a title query, the bar is expected to read Downloads.
        assertNotNull(show("https://example.com/files").find("Downloads"));
    }

    @Test
    public void filesShowWithTheirIconsAndATapOpensOne() throws Exception {
        DownloadListCollectorTest.downloadFolder(controller, "song.mp3", "Report.PDF");
        // Persisting read access on the tree marks the folder as granted, so the file listing is
        // expected instead of the permission prompt.
        activity.getContentResolver().takePersistableUriPermission(tree(), Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Mapping the upper-case PDF extension lets the opened file's intent be typed
        // application/pdf.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("PDF", "application/pdf");
        Composition screen = showRoute("https://example.com/files?title=Saved");

        String tree = screen.print();
        assertNotNull(tree, screen.find("Saved"));
        // In the printed tree, each file's icon must come before its name: the audio icon for
        // song.mp3 and the pdf icon for Report.PDF.
        assertTrue(tree, tree.matches("(?s).*ic_file_audio.*\"song.mp3\".*") && tree.matches("(?s).*ic_file_pdf.*\"Report.PDF\".*"));
        tap(screen, "Report.PDF");
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // The last path segment of a document uri holds its document id, so everything up to the
        // last slash is stripped to compare only the name.
        assertEquals("Report.PDF", viewer.getData().getLastPathSegment().replaceAll(".*/", ""));
        assertEquals("application/pdf", viewer.getType());
        // With checkActivities(true), Robolectric fails to start an intent that no activity
        // resolves, so the second tap must end in the no-application toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(screen, "Report.PDF");
        assertEquals("No application to open this file", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void libraryPiecesAnswerFromTheirInputs() {
        assertEquals(TlsVersion.TLS_1_3, DownloadUiHelpers.tlsVersionFromJavaName("TLSv1.3"));
        // Only the exact Java name matches; the lower-case "tlsv1.2" is rejected.
        assertThrows(IllegalArgumentException.class, () -> DownloadUiHelpers.tlsVersionFromJavaName("tlsv1.2"));
        // For 200 by 100 into 100 by 100, the ratios are 100/200 = 0.5 and 100/100 = 1.0. FILL
        // takes the larger, 1.0, and FIT takes the smaller, 0.5.
        assertEquals(1.0, DownloadUiHelpers.computeScaleFactor(200, 100, 100, 100, Scale.FILL), 0);
        assertEquals(0.5, DownloadUiHelpers.computeScaleFactor(200, 100, 100, 100, Scale.FIT), 0);
        android.graphics.drawable.ColorDrawable drawable = new android.graphics.drawable.ColorDrawable(Color.RED);
        // A ColorDrawable has no intrinsic size, so the requested 40 by 40 size sets the bitmap's
        // width.
        android.graphics.Bitmap bitmap = DownloadUiHelpers.drawableToBitmap(drawable, null, new Size(40, 40), Scale.FIT, false);
        assertEquals(40, bitmap.getWidth());
        P5.e_2 colors = () -> new app.names.Name("Colors");
        // The built method must be named valueOf and take one parameter named value; a null
        // argument is rejected with IllegalArgumentException.
        S5.O_2 valueOf = DownloadUiHelpers.createEnumValueOfMethod(colors);
        assertEquals("valueOf", valueOf.getName().value);
        assertEquals("value", ((S5.W) valueOf.valueParameters.get(0)).name.a);
        assertThrows(IllegalArgumentException.class, () -> DownloadUiHelpers.createEnumValueOfMethod(null));
    }
}
