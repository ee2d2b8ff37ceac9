/*
 * A dialog button listener whose action is chosen by mode. Mode 0 launches the ConnectSession's
 * settings launcher with an empty input. Mode 1 dismisses the dialog and then runs the session's
 * onDismiss function. Any other mode treats target as a g_2 holder and cancels the HttpAuthHandler
 * in its s field. The button index is ignored in every mode.
 */
package app.connect.web;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;

import app.core.ConnectSession;
import app.result.ResultLauncher;
import kotlin.jvm.functions.Function0;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public DialogClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int button) {
        switch (mode) {
            case 0: {
                ConnectSession session = (ConnectSession) this.target;
                ((ResultLauncher) session.settingsLauncher).launch("");
                return;
            }
            case 1: {
                ConnectSession session = (ConnectSession) this.target;
                // The dialog is dismissed before onDismiss runs, so the callback sees it already
                // closed.
                dialog.dismiss();
                ((Function0) session.onDismiss).invoke();
                return;
            }
            default: {
                com.google.android.gms.common.g_2 holder = (com.google.android.gms.common.g_2) this.target;
                HttpAuthHandler handler = (HttpAuthHandler) holder.s;
                // With no stored handler the click does nothing.
                if (handler != null) {
                    handler.cancel();
                }
                return;
            }
        }
    }
}
