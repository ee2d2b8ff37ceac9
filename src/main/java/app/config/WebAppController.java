/*
 * Builds and holds the state of an app screen centred on one WebView. The constructor decodes the
 * stored app configuration from JSON and inflates the web layout. It then sets up the WebView's
 * settings, clients, data-URL downloads and cookies, registers activity result launchers into a
 * shared holder, and wraps the layout in a full-size container. Helpers such as the navigation
 * callbacks, the web clients, the launcher holder and the binder are given this controller and
 * share its fields. Later calls like openPendingLink and getLocationManager depend on fields set
 * in the constructor or by that other code.
 */
package app.config;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import app.download.R;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class WebAppController {
    public final Activity activity;
    public final compat.CompatActivity appCompatActivity;
    public final String appName;
    public handlers.LocationManager locationManager;
    /**
     * URL waiting for openPendingLink; it starts empty and is cleared once opened.
     */
    public String pendingMessage;
    public Bundle savedState;
    public downloads.DownloadSelection downloadSelection;
    public final downloads.FileChooserHandler fileChooserHandler;
    public final downloads.DownloadProgressTracker downloadProgressTracker;
    public final handlers.NavigationCallbacks navigationCallbacks;
    public final ActionChannel eventChannel;
    public final handlers.LauncherHolder launcherHolder;
    public final WebView webView;
    public app.downloads.StoragePermissionViewModel storagePermissionViewModel;
    public final ContainerView containerView;
    public final helpers.WebAppHelper webAppHelper;
    public final app.downloads.DownloadSettingsViewModel downloadSettingsViewModel;
    public final LauncherBinder launcherBinder;
    public tasks.TaskQueue taskQueue;
    public ActionChannel urlChannel;
    public ActionChannel pageChannel;
    public billing.InAppPurchaseUtil inAppPurchaseUtil;
    public ActionChannel permissionChannel;
    public ActionChannel errorChannel;
    public store.ConfigStore configStore;
    public boolean reloadWebsiteContentFlag;
    public boolean allowFileUpload;
    public ActionChannel pageCloseChannel;
    public boolean firstLoad;
    public boolean exitPending;
    public String baseUrl;
    public final int permissionRequestCode;
    public final int fileRequestCode;
    /**
     * Decoded once in the constructor; null when no stored configuration was found.
     */
    public final AppConfig appConfig;
    public json.CoreSettings coreSettings;
    public ActionChannel fileChannel;
    public final int cameraRequestCode;
    public final browser.WebViewListener webViewListener;
    public String deviceToken;
    public String startDestination;
    public final int galleryRequestCode;
    public final int locationRequestCode;
    public final int downloadRequestCode;
    public final int notificationRequestCode;
    public final Activity hostActivity;
    public boolean closeOnBack;
    public ActionChannel exitChannel;
    public DisplayConfig displayConfig;
    public String lastUrl;
    public int selectedTab;
    public RelativeLayout rootLayout;
    public RelativeLayout contentLayout;
    public int serverIdResId;
    public final web.LoadGuard loadGuard;
    public S1.B_2 navController;
    public app.navigation.WebSession webSession;
    public core.ResultListener resultListener;
    /**
     * Field initializers run before the constructor body, so these helpers get a controller whose
     * constructor-assigned fields, such as webView and appConfig, are still unset.
     */
    public final app.webview.nav.NavigationGate navigator = new app.webview.nav.NavigationGate(this);
    public final app.webview.nav.NavigationFlow navigationFlow = new app.webview.nav.NavigationFlow(this);
    public final app.webview.nav.UiState uiState = new app.webview.nav.UiState();
    public final app.downloads.ConfigurationChanges configurationChanges = new app.downloads.ConfigurationChanges();
    public boolean pendingReload;
    public CacheStore cache;
    public CacheStore secondaryCache;
    public CacheStore fallbackCache;
    public v2.l_2 bridge;
    public ControllerAction pendingCallback;
    public RelativeLayout topLayout;
    public RelativeLayout bottomLayout;
    public f4.e_2 bottomNavigation;
    public final viewmodel.ContentViewModel contentViewModel = new viewmodel.ContentViewModel();
    public final holders.LifecycleHolder lifecycleHolder = new holders.LifecycleHolder();
    public final splash.SplashState splashState = new splash.SplashState();
    public splash.LaunchConfig launchConfig;
    public int screenMode = -1;
    public final app.webview.nav.PageLoadTracker pageLoadTracker = new app.webview.nav.PageLoadTracker(this);

    /**
     * Steps run in a fixed order. appConfig is decoded before the cookie, downloads and reload
     * checks read it, and the WebView is found before it is configured. All launchers are
     * registered on the holder before the binder copies four of them.
     */
    public WebAppController(Activity activity, compat.CompatActivity appCompatActivity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(appCompatActivity, "appCompatActivity");
        this.activity = activity;
        this.appCompatActivity = appCompatActivity;
        this.hostActivity = activity;
        this.selectedTab = -1;
        this.startDestination = "splashScreen";
        this.pendingMessage = "";
        this.baseUrl = "https://webapp.example";
        this.fileChooserHandler = new downloads.FileChooserHandler();
        this.firstLoad = true;
        // The app name is the application label as the package manager resolves it.
        this.appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        this.closeOnBack = true;
        this.allowFileUpload = true;
        this.permissionRequestCode = 101;
        this.fileRequestCode = 102;
        this.galleryRequestCode = 102;
        this.cameraRequestCode = 103;
        this.downloadRequestCode = 121;
        this.notificationRequestCode = 200;
        this.locationRequestCode = 1003;
        this.loadGuard = new web.LoadGuard(activity);
        // A null result skips decoding and leaves appConfig null; a malformed string makes
        // decodeFromString throw, so construction fails.
        String config = storage.Storage.readConfig(activity);
        // Decoding uses the Json instance configured by JsonSettings.builderAction, not the
        // default settings.
        this.appConfig = config == null ? null : (AppConfig) JsonKt.Json(Json.Default, JsonSettings.builderAction).decodeFromString(AppConfig.Companion.serializer(), config);
        this.navigationCallbacks = new handlers.NavigationCallbacks(this);
        // Inflated without a parent; the container adopts it at the end of the constructor.
        View inflated = LayoutInflater.from(activity).inflate(R.layout.activity_web, null);
        WebView web = inflated.findViewById(R.id.webview);
        // Throws right away if the layout has no view with this id.
        Intrinsics.checkNotNull(web);
        this.webView = web;
        WebSettings settings = web.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
        // Enables JavaScript, DOM storage, file and content access and script-opened windows;
        // media may play without a user gesture.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // Pages are laid out on a wide viewport zoomed out to fit, and pinch zoom works with the
        // on-screen zoom buttons hidden.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // One listener instance is shared by both web clients and kept in webViewListener.
        browser.WebViewListener listener = new browser.WebViewListener();
        web.setWebViewClient(new webclient.AppWebViewClient(this, listener));
        web.setWebChromeClient(new browser.AppWebChromeClient(this, listener));
        // A data: URL download is saved into the downloads folder and opened a little later; the
        // WebView leaves any other download alone.
        app.core.DownloadFileHelper payload = new app.core.DownloadFileHelper(activity);
        web.setDownloadListener((downloadUrl, userAgent, contentDisposition, mimeType, contentLength) -> {
            if (downloadUrl.startsWith("data:")) {
                // The name is guessed from the URL, the Content-Disposition header and the MIME
                // type.
                String fileName = URLUtil.guessFileName(downloadUrl, contentDisposition, mimeType);
                // saveDataUri runs straight through, so this caller is never resumed. A file that
                // couldn't be saved isn't opened.
                try {
                    payload.saveDataUri(downloadUrl, fileName, new Continuation() {
                        public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
                        public void resumeWith(Object result) { }
                    });
                    // Opening is posted to the main thread's queue so it runs after this callback
                    // has returned.
                    new Handler(Looper.getMainLooper()).post(new OpenFileTask(payload, fileName, mimeType, 0));
                } catch (java.io.UncheckedIOException e) {
                    e.printStackTrace();
                }
            }
        });
        this.webViewListener = listener;
        // Keeps the default user agent and appends a fixed suffix to it.
        settings.setUserAgentString(settings.getUserAgentString() + " w2n/Android");
        CookieManager cookieManager = CookieManager.getInstance();
        // Cookies are accepted for every WebView in the app, since CookieManager is a single
        // shared instance.
        cookieManager.setAcceptCookie(true);
        AppConfig appConfig = this.appConfig;
        if ((appConfig != null ? appConfig.enableCookieUpdate : null) != null) {
            AppConfig checkedConfig = this.appConfig;
            if (checkedConfig != null) {
                if (Intrinsics.areEqual(checkedConfig.enableCookieUpdate, Boolean.TRUE)) {
                    cookieManager.acceptCookie();
                }
            }
        }
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Third-party cookies are allowed for this WebView only, since that setting is per view.
        CookieManager.getInstance().setAcceptThirdPartyCookies(web, true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // With multiple windows supported, a page's request to open a new window goes to the
        // chrome client instead of replacing the current page.
        settings.setSupportMultipleWindows(true);
        Intrinsics.checkNotNullParameter(appCompatActivity, "activity");
        Intrinsics.checkNotNullParameter(this, "dataObject");
        // Each ResultCallback below receives this holder, through which it reaches the activity
        // and this controller when a result arrives.
        handlers.LauncherHolder holder = new handlers.LauncherHolder(0);
        holder.appCompatActivity = appCompatActivity;
        holder.controller = this;
        appCompatActivity.registerLauncher(new handlers.ResultCallback(holder, 0), new contracts.ResultContract(7));
        appCompatActivity.registerLauncher(new adapters.ParamContract(1), new contracts.ResultContract(7));
        this.locationManager = new handlers.LocationManager();
        holder.photoLauncher = appCompatActivity.registerLauncher(new handlers.ResultCallback(holder, 5), new contracts.ResultContract(6));
        appCompatActivity.registerLauncher(new handlers.ResultCallback(holder, 6), new contracts.ResultContract(2));
        // getLocationManager throws unless locationManager has been assigned, as it is just above.
        getLocationManager().resultChannel = new ActionChannel();
        holder.cameraLauncher = appCompatActivity.registerLauncher(new handlers.ResultCallback(holder, 7), new PermissionContract());
        holder.permissionLauncher = appCompatActivity.registerLauncher(new handlers.ResultCallback(holder, 8), new PermissionContract());
        holder.documentLauncher = appCompatActivity.registerLauncher(new handlers.ResultCallback(holder, 9), new contracts.ResultContract(7));
        holder.galleryLauncher = appCompatActivity.registerLauncher(new handlers.ResultCallback(holder, 10), new contracts.ResultContract(4));
        holder.fileLauncher = appCompatActivity.registerLauncher(new handlers.ResultCallback(holder, 1), new contracts.ResultContract(5));
        holder.captureLauncher = appCompatActivity.registerLauncher(new handlers.ResultCallback(holder, 10), new contracts.ResultContract(8));
        holder.locationLauncher = appCompatActivity.registerLauncher(new handlers.ResultCallback(holder, 2), new contracts.ResultContract(7));
        holder.storageLauncher = appCompatActivity.registerLauncher(new handlers.ResultCallback(holder, 3), new contracts.ResultContract(7));
        holder.notificationLauncher = appCompatActivity.registerLauncher(new handlers.ResultCallback(holder, 4), new contracts.ResultContract(3));
        this.launcherHolder = holder;
        this.downloadProgressTracker = new downloads.DownloadProgressTracker();
        this.eventChannel = new ActionChannel();
        Intrinsics.checkNotNullParameter(this, "dataObject");
        // The binder copies four launchers from the holder, so it has to be built after they are
        // registered.
        LauncherBinder binder = new LauncherBinder();
        binder.controller = this;
        binder.hostActivity = this.hostActivity;
        // Each launcher is cast to result.ActivityLauncher; a launcher of another type makes the
        // cast throw.
        binder.cameraLauncher = (result.ActivityLauncher) holder.cameraLauncher;
        binder.galleryLauncher = (result.ActivityLauncher) holder.galleryLauncher;
        binder.fileLauncher = (result.ActivityLauncher) holder.fileLauncher;
        binder.locationLauncher = (result.ActivityLauncher) holder.locationLauncher;
        this.launcherBinder = binder;
        AppConfig downloadConfig = this.appConfig;
        DownloadFileManager downloadFileManager = downloadConfig == null ? null : downloadConfig.downloadFileManager;
        // Stays false when there is no config, no download file manager, or the manager is not
        // enabled.
        boolean downloadsEnabled = false;
        if (downloadFileManager != null) {
            if (downloadFileManager.enabled) {
                downloadsEnabled = true;
            }
        }
        if (downloadsEnabled) {
            // Created only when downloads are enabled; otherwise storagePermissionViewModel stays
            // null.
            this.storagePermissionViewModel = new app.downloads.StoragePermissionViewModel();
        }
        this.webAppHelper = new helpers.WebAppHelper(this);
        this.downloadSettingsViewModel = new app.downloads.DownloadSettingsViewModel();
        AppConfig reloadConfig = this.appConfig;
        // True only when the config's value is exactly TRUE; a missing config or value gives
        // false.
        this.reloadWebsiteContentFlag = reloadConfig != null ? Intrinsics.areEqual(reloadConfig.reloadWebsiteContentFlag, Boolean.TRUE) : false;
        ContainerView containerView = new ContainerView(activity);
        // generateViewId gives an id that won't clash with ids from resources.
        containerView.setId(View.generateViewId());
        containerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        this.containerView = containerView;
        // The inflated layout, WebView included, is added to the container last.
        containerView.addView(inflated);
    }

    /**
     * Throws UninitializedPropertyAccessException while inAppPurchaseUtil is null and otherwise
     * returns doing nothing, so it serves as a guard before the field is used.
     */
    public final void requireInAppPurchaseUtil() {
        if (this.inAppPurchaseUtil == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inAppPurchaseUtil");
            // Never reached because the call above always throws; it only ends the branch for
            // Java's flow analysis.
            throw null;
        }
    }

    public final void openPendingLink() {
        // pendingMessage is emptied before the load, so the link is taken only once.
        String url = this.pendingMessage;
        this.pendingMessage = "";
        this.webView.loadUrl(url);
        S1.B_2.n(this.navController, "mainScreen");
    }

    /**
     * Returns locationManager, or throws UninitializedPropertyAccessException when it is still
     * null.
     */
    public final handlers.LocationManager getLocationManager() {
        handlers.LocationManager locationManager = this.locationManager;
        if (locationManager != null) {
            return locationManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("locationManager");
        throw null;
    }
}
