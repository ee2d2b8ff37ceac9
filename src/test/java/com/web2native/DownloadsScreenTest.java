/*
 * Tests MainActivity's downloads screen, reached through PageDownloadsTest's helpers, with a
 * WebView whose load progress the test sets. One test checks that a titleBarBgColor query
 * parameter colours the status bar, and that starting the screen prints nothing containing
 * "Exception" to stderr. The other walks the folder-permission flow: the grant request, the result
 * that makes the screen check again, and the tinted logo that leads back to mainScreen.
 */
package com.web2native;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.config.WebAppController;
import app.downloads.DownloadListCollectorTest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.LoadedWebView.class)
public class DownloadsScreenTest {
    @After
    public void tearDown() {
        // Resets the app.config property and the static progress that the shared helpers set,
        // because both outlive a single test.
        new MainActivityTest().tearDown();
    }

    /**
     * Starts on mainScreen with the download manager enabled, then opens the downloads route for
     * the files URL with the given query appended, for example ?titleBarBgColor=#003366.
     */
    static MainActivity downloads(String query) throws Exception {
        MainActivity activity = PageDownloadsTest.mainScreen();
        assertEquals("mainScreen", MainActivityTest.route(activity));
        PageDownloadsTest.openDownloads(activity, "https://example.com/files" + query);
        return activity;
    }

    @Test
    public void theQuerysColourTakesTheStatusBarAndTheStartPrintsNoStackTrace() throws Exception {
        // stderr is swapped for a buffer only while the screen starts, and the finally block
        // restores it even if start-up throws, so later tests never write into the buffer.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        MainActivity activity;
        try {
            activity = downloads("?titleBarBgColor=#003366");
        } finally {
            System.setErr(err);
        }
        // The captured output is the assertion message, so a failure shows exactly what was
        // printed.
        assertFalse(printed.toString(), printed.toString().contains("Exception"));
        assertEquals(Color.parseColor("#003366"), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void grantAsksForTheFolderAndTheAnswerChecksAgainAndTheTintedLogoGoesBack() throws Exception {
        MainActivity activity = downloads("?titleBarContentColor=#fafafa");
        WebAppController controller = activity.dataObject;
        // With no tree permission taken yet, the screen shows the grant prompt checked below.
        DownloadListCollectorTest.downloadFolder(controller);
        N.Composition screen = activity.composition;
        assertNotNull(screen.find("Grant file access permission to see downloaded files"));

        assertEquals(true, screen.click("Grant Permission"));
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, asked.intent.getAction());
        // The request must open the folder picker at Download/<appName> on primary storage, passed
        // as a document URI in EXTRA_INITIAL_URI.
        String folder = "primary:Download/" + controller.appName;
        assertEquals(DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", folder),
                asked.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI));
        Uri tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", folder);
        // Returning a tree URI for that same folder makes the screen check access again; because
        // the folder holds nothing, it then shows the empty-list text.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(tree));
        MainActivityTest.idle(0);
        assertNotNull(screen.print(), screen.find("No items to display."));

        // The logo uses the uncoloured painter tinted with titleBarContentColor, so fafafa becomes
        // opaque #FFFAFAFA; clicking it returns to mainScreen.
        N.Node logo = screen.find("Icon");
        assertEquals("logo_uncolored", logo.props.get("painter").toString());
        assertEquals("#FFFAFAFA", N.Node.color((Long) logo.props.get("tint")));
        assertEquals(true, screen.click("Icon"));
        MainActivityTest.idle(0);
        assertEquals("mainScreen", MainActivityTest.route(activity));
    }
}
