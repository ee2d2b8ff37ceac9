package com.orufy.connect;

import android.content.Intent;
import android.provider.Settings;

import app.result.ResultLauncher;

/**
 * Asks the user to turn location on: opens the location settings, whose result code goes to the
 * activity's location result handler.
 */
public class GeoLocationUtil {
    public final ConnectSDKActivity activity;
    public final ResultLauncher settingsLauncher;

    public GeoLocationUtil(ConnectSDKActivity activity, ResultLauncher settingsLauncher) {
        this.activity = activity;
        this.settingsLauncher = settingsLauncher;
    }

    public void requestLocation() {
        // The launcher uses contract kind 7, so this Intent is started as given and the answer
        // comes back as a Result.
        settingsLauncher.launch(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
