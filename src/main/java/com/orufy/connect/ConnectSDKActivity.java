/*
 * onCreate registers two result launchers first, then configures the WebView, stores it in a
 * static field and loads the intent's "url" extra. Only after that does it set the Compose
 * content.
 */
package com.orufy.connect;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.connect.web.ConnectChromeClient;
import app.connect.web.PermissionResultHandler;
import app.result.ResultLauncher;

import compat.CompatActivity;
import contracts.ResultContract;

/**
 * The connect screen: a WebView whose chrome client answers the page's file chooser and
 * geolocation prompts. Its content (ComposeContentLambda case 7) shows the WebView and sets
 * resultLauncher, the file chooser's launcher.
 */
public class ConnectSDKActivity extends CompatActivity {
    public static WebView webView;
    public ResultLauncher resultLauncher;
    public ResultLauncher permissionLauncher;
    public ValueCallback<Uri[]> filePathCallback;
    public long lastPromptMillis;
    public GeolocationPermissions.Callback geoCallback;
    public String geoOrigin;
    public GeoLocationUtil geoLocationUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No launcher is registered before this one, so it gets request code 0x100 from
        // CompatActivity. Kind 2 requests several permissions, and its map of grants goes to
        // handler mode 1's sibling, mode 0.
        permissionLauncher = registerLauncher(new PermissionResultHandler(this, 0), new ResultContract(2));
        PermissionResultHandler settingsResult = new PermissionResultHandler(this, 1);
        // The settings launcher (kind 7) returns the raw Result, and only its resultCode reaches
        // handler mode 1. GeoLocationUtil keeps this launcher to open the location settings.
        geoLocationUtil = new GeoLocationUtil(this, registerLauncher(
                result -> settingsResult.onResult(((ResultContract.Result) result).resultCode), new ResultContract(7)));
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setGeolocationEnabled(true);
        view.setWebChromeClient(new ConnectChromeClient(0, this));
        // The static field lets ConnectActivityAction reach this WebView for back navigation. It
        // holds whichever instance onCreate built last.
        webView = view;
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            view.loadUrl(url);
        }
        N.Composition.setContent(this, new app.accessibility.text.ComposeContentLambda(7, this));
    }
}
