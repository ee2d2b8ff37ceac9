/*
 * Holder tying a controller and host activity to four launchers. Its public fields stay null until
 * assigned.
 */
package app.config;

import android.app.Activity;

import result.ActivityLauncher;

public final class LauncherBinder {
    public WebAppController controller;
    public Activity hostActivity;
    public ActivityLauncher cameraLauncher;
    public ActivityLauncher galleryLauncher;
    public ActivityLauncher fileLauncher;
    public ActivityLauncher locationLauncher;
}
