package handlers;

import android.net.Uri;

import java.util.List;

import app.config.WebAppController;
import contracts.ResultContract;

/**
 * The result of one registered launcher, by number: picked files (1, 10) and the chooser's own
 * intent (9) answer the page's file chooser, location settings (2) go to the location
 * manager's channel, and every other result to the controller's event channel; the answer to the
 * storage access request (3: the folder picker, 8: the permission) goes to the pending callback first.
 */
public final class ResultCallback implements app.result.ResultCallback {
    public final LauncherHolder holder;
    public final int kind;

    public ResultCallback(LauncherHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        WebAppController controller = holder.controller;
        switch (kind) {
            case 9:
                ResultContract.Result chosen = (ResultContract.Result) result;
                // Case 9 turns the raw result into a uri list with contract kind 5, then shares
                // case 1's delivery.
                result = new ResultContract(5).parseResult(chosen.resultCode, chosen.data);
                // falls through
            case 1:
                List<Uri> uris = (List<Uri>) result;
                // An empty list answers the chooser with null, not with an empty array.
                controller.fileChooserHandler.deliver(uris.isEmpty() ? null : uris.toArray(new Uri[0]));
                return;
            case 10:
                // A single uri is wrapped in a one-element array; no pick gives null.
                controller.fileChooserHandler.deliver(result == null ? null : new Uri[] {(Uri) result});
                return;
            case 2:
                controller.getLocationManager().resultChannel.send(result);
                return;
            case 3:
            case 8:
                // The pending callback is not cleared here, and the result still reaches the event
                // channel afterwards.
                if (controller.pendingCallback != null) {
                    controller.pendingCallback.onResult(result);
                }
                // falls through
            default:
                controller.eventChannel.send(result);
        }
    }
}
