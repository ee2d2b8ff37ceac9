// Stand-in for the connect SDK's bridge to the app (F = open the connect screen at the connect data's URL), also WorkManager's DefaultRunnableScheduler (s = its main-thread Handler).
package v2;

public class l_2 {
    public final Object owner;
    public final android.os.Handler s = new android.os.Handler(android.os.Looper.getMainLooper());

    public l_2(Object owner) {
        this.owner = owner;
    }

    public void F(android.app.Activity activity) {
        activity.startActivity(new android.content.Intent().setClassName(activity, "com.orufy.connect.ConnectSDKActivity")
                .putExtra("url", ((app.config.WebAppController) owner).appConfig.connectData.info.url));
    }
}
