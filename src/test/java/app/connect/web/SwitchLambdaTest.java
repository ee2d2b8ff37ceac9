/*
 * Tests SwitchLambda, whose behaviour depends on a mode number given with its target. Mode 3 hands
 * a JSON result to a ResultListener and logs that JSON to the listener's WebView as a javascript:
 * console.log URL. Mode 0 passes an activity result to the file chooser callback waiting in
 * ConnectSDKActivity. The three-argument form copies a drag session's target onto an attached
 * node, and mode 21 clears that target. webView is static on ConnectSDKActivity, so the chrome
 * client is read from the activity built for each test instance.
 */
package app.connect.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebChromeClient;

import com.orufy.connect.ConnectSDKActivity;

import contracts.ResultContract;
import core.ResultListener;

import dragdrop.DragEvent;
import nodes.TraversalResult;
import runtime.DragTarget;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    private final ConnectSDKActivity activity = Robolectric.buildActivity(ConnectSDKActivity.class).setup().get();
    private final WebChromeClient chrome = shadowOf(ConnectSDKActivity.webView).getWebChromeClient();

    @Test
    public void jsResultGoesToTheListenerAndIsLoggedToThePage() throws Exception {
        List<JSONObject> results = new ArrayList<>();
        ResultListener listener = new ResultListener() {
            public void onResult(JSONObject result) { results.add(result); }
        };
        listener.webView = ConnectSDKActivity.webView;
        listener.activity = activity;
        JSONObject json = new JSONObject().put("status", "ok");
        new SwitchLambda(3, listener).invoke(json);
        // Idling the main looper lets any work the lambda posted finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(json), results);
        // The JSON is written into the URL in its compact string form.
        assertEquals("javascript:console.log({\"status\":\"ok\"});", shadowOf(ConnectSDKActivity.webView).getLastLoadedUrl());
    }

    @Test
    public void fileChooserResultGoesToThePageAndCancelGivesNull() {
        // Every result the launcher gets goes through SwitchLambda mode 0, which answers the
        // pending file chooser callback.
        activity.resultLauncher = activity.registerLauncher(r -> new SwitchLambda(0, activity).invoke(r), new ResultContract(4));
        List<Uri[]> answers = new ArrayList<>();
        chrome.onShowFileChooser(ConnectSDKActivity.webView, answers::add, null);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("*/*", picker.getType());
        Uri file = Uri.parse("content://files/1");
        // An OK result whose data is a single URI reaches the page callback as a one-element
        // array.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[] {file}, answers.get(0));

        chrome.onShowFileChooser(ConnectSDKActivity.webView, answers::add, null);
        // A cancelled result with no data still answers the page callback, with null, so the page
        // is not left waiting.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(answers.get(1));
    }

    @Test
    public void dragStartRecordsTheSessionTargetOnAnAttachedNodeAndEndClearsIt() {
        DragTarget session = new DragTarget();
        session.target = "drop zone";
        DragEvent node = new DragEvent();
        node.isAttached = true;
        // For an attached node, the lambda copies the session's target to activeTarget and tells
        // the traversal to continue.
        assertEquals(TraversalResult.ContinueTraversal, new SwitchLambda(null, null, session).invoke(node));
        assertEquals("drop zone", node.activeTarget);
        new SwitchLambda(21, null).invoke(node);
        assertNull(node.activeTarget);
    }
}
