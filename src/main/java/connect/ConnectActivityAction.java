package connect;

import com.orufy.connect.ConnectSDKActivity;

/**
 * The connect screen's back action: back in the page's history, or leave the screen when there
 * is none.
 */
public final class ConnectActivityAction implements kotlin.jvm.functions.Function0<Object> {
    public final ConnectSDKActivity activity;
    public final int kind;

    public ConnectActivityAction(ConnectSDKActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The static WebView is null until a connect activity has run onCreate, and in that case
        // this finishes the activity.
        if (ConnectSDKActivity.webView != null && ConnectSDKActivity.webView.canGoBack()) {
            ConnectSDKActivity.webView.goBack();
        } else {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
