/*
 * Tests how MainActivity handles downloads started by the page's WebView when the config enables
 * the download file manager. A data: URL download is decoded into the public Download/WebApp
 * folder, and image files are handed to the media scanner. Five seconds later each saved file is
 * opened with ACTION_VIEW through a content URI. The downloads screen lists saved files once a
 * tree URI for the folder is granted, and back from that screen returns to mainScreen before the
 * activity finishes. DownloadsScreenTest reuses mainScreen and openDownloads.
 */
package com.web2native;

import static com.web2native.MainActivityTest.idle;
import static com.web2native.MainActivityTest.route;
import static com.web2native.MainActivityTest.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import app.downloads.DownloadListCollectorTest;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaScannerConnection;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.LoadedWebView.class)
public class PageDownloadsTest {
    private static final String CONFIG = "{\"downloadFileManager\": {\"enabled\": true}}";

    @After
    public void tearDown() {
        new MainActivityTest().tearDown();
    }

    /**
     * Progress is set to 100 before start, so the splash leaves at once and the activity comes
     * back on mainScreen.
     */
    static MainActivity mainScreen() throws Exception {
        MainActivityTest.LoadedWebView.progress = 100;
        return start(CONFIG);
    }

    /**
     * Feeds the page's download listener a base64 data: URL with a quoted filename in
     * Content-Disposition; the mime type appears both in the URL and as its own argument, and the
     * length is 0.
     */
    private static void download(MainActivity activity, String name, String type, String base64) {
        shadowOf(activity.dataObject.webView).getDownloadListener().onDownloadStart("data:" + type + ";base64," + base64,
                "agent", "attachment; filename=\"" + name + "\"", type, 0);
    }

    /**
     * The target URL is percent-encoded into one path segment, so its slashes and query cannot be
     * read as extra route segments of downloadScreen/{url}.
     */
    static void openDownloads(MainActivity activity, String url) {
        activity.dataObject.navController.navigate("downloadScreen/" + Uri.encode(url));
        idle(0);
    }

    @Test
    public void dataUrlDownloadIsSavedScannedIfImageAndOpenedFiveSecondsLater() throws Exception {
        MainActivity activity = mainScreen();
        download(activity, "photo.png", "image/png", "AQID");
        download(activity, "report.pdf", "application/pdf", "JVBERg==");

        // Files land in Download/WebApp under public external storage; the decoded bytes must
        // equal the payloads the assertions spell out.
        File folder = Environment.getExternalStoragePublicDirectory("Download/WebApp");
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(folder, "photo.png").toPath()));
        assertArrayEquals("%PDF".getBytes(), Files.readAllBytes(new File(folder, "report.pdf").toPath()));
        // Only the PNG is passed to the media scanner, not the PDF.
        assertEquals(List.of(new File(folder, "photo.png").getPath()), List.copyOf(ShadowMediaScannerConnection.getSavedPaths()));
        // Nothing starts at 4999 ms and both viewers start at 5000 ms; getNextStartedActivity
        // hands back the most recent start first, which is why the PDF, downloaded second, comes
        // out before the PNG.
        idle(4999);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle(1);
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        Intent png = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, png.getAction());
        // Each file is opened as a content URI under downloads/WebApp, with its original mime
        // type.
        assertEquals(Uri.parse("content://com.web2native.provider/downloads/WebApp/photo.png"), png.getData());
        assertEquals("image/png", png.getType());
        assertEquals(Uri.parse("content://com.web2native.provider/downloads/WebApp/report.pdf"), pdf.getData());
        assertEquals("application/pdf", pdf.getType());
    }

    @Test
    public void savedFilesShowOnTheDownloadsScreen() throws Exception {
        MainActivity activity = mainScreen();
        download(activity, "report.pdf", "application/pdf", "JVBERg==");
        // TreeProvider is rooted at the parent of the public Downloads folder and registered under
        // the external-storage authority, and a persisted read grant is taken on the
        // Download/WebApp tree, so the screen finds both a provider and a permission for the
        // folder.
        DownloadListCollectorTest.TreeProvider.root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile();
        Robolectric.buildContentProvider(DownloadListCollectorTest.TreeProvider.class).create("com.android.externalstorage.documents");
        activity.getContentResolver().takePersistableUriPermission(DocumentsContract.buildTreeDocumentUri(
                "com.android.externalstorage.documents", "primary:Download/WebApp"), Intent.FLAG_GRANT_READ_URI_PERMISSION);

        openDownloads(activity, "https://webapp.example/files");
        assertNotNull(activity.composition.print(), activity.composition.find("report.pdf"));
    }

    @Test
    public void backOnTheDownloadsScreenReturnsToTheMainScreenThenLeaves() throws Exception {
        MainActivity activity = mainScreen();
        openDownloads(activity, "https://webapp.example/files");
        // The route reports its pattern with the {url} placeholder, not the encoded URL.
        assertEquals("downloadScreen/{url}", route(activity));
        // The first back pops to mainScreen and keeps the activity; on mainScreen the WebView has
        // no history, so the second back finishes it.
        activity.onBackPressed();
        idle(0);
        assertEquals("mainScreen", route(activity));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
