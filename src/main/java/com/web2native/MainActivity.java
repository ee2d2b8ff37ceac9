/*
 * Builds the controller in onCreate and forwards later lifecycle events to it. Resume runs a UI
 * switch lambda, saving writes the WebView's state, configuration changes are pushed to its live
 * data, and back presses go to the composition first.
 */
package com.web2native;

import android.content.res.Configuration;
import android.os.Bundle;

import app.accessibility.text.ComposeContentLambda;
import app.config.WebAppController;
import kotlin.jvm.internal.Ref;

/**
 * The launcher activity: its controller owns the WebView, and its content is the app's screens.
 */
public class MainActivity extends compat.CompatActivity {
    public WebAppController dataObject;
    public N.Composition composition;
    public final Ref.BooleanRef resumeSkip = new Ref.BooleanRef();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataObject = new WebAppController(this, this);
        dataObject.savedState = savedInstanceState;
        dataObject.inAppPurchaseUtil = new billing.InAppPurchaseUtil();
        composition = N.Composition.setContent(this, new ComposeContentLambda(8, this));
        // This is set only after the content exists. resumeSkip is the same object handed to the
        // lambda that onResume builds.
        resumeSkip.element = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        new h0.UiSwitchLambda(resumeSkip, 3, dataObject).invoke(null);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        dataObject.webView.saveState(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        dataObject.configurationChanges.configurationData.setValue(newConfig);
    }

    @Override
    public void onBackPressed() {
        // The system back action runs only when the composition does not handle the press, that
        // is, when back() returns false.
        if (!composition.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before the activity's own teardown runs.
        composition.dispose();
        super.onDestroy();
    }
}
