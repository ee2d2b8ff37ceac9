/*
 * Supplies the content for navigation destinations. Each instance holds one WebAppController and a
 * kind that picks which screen invoke renders. Kinds 0 and 3 work out an optional url from the
 * back stack entry or the controller's pendingMessage. Kinds 4 and 5 require a section of the
 * controller's appConfig and pass a MainScreenLambda along, and the rest hand only the controller
 * to a screen. Each branch checks that the scope and the entry are non-null, then returns Unit.
 */
package app.webview.nav;

import app.downloadscreen.DownloadScreen;


import app.progress.ProgressScreen;

import app.navigation.NavBackStackEntry;

import app.config.AppConfig;
import app.config.DownloadGroup;
import app.config.Onboarding;
import app.config.WebAppController;

import app.core.MainScreenContent;

import app.download.MainScreenLambda;
import app.download.ui.DownloadUiHelpers;

import app.ui.AppUiUtils;

import app.render.ViewRenderer;

import app.common.DefaultScreen;

import app.webscreen.WebViewScreen;

import app.layout.ComposableScope;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind and controller are set once, so every invoke on the same instance renders the same screen.
 */
public final class DestinationContent extends Lambda implements Function4 {
    public final int kind;
    public final WebAppController controller;

    public DestinationContent(WebAppController controller, int kind) {
        // Arity 4 matches invoke's scope, back stack entry, Composer and changed-flags arguments.
        super(4);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        int kind = this.kind;
        ComposableScope composableScope = (ComposableScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                WebAppController controller = this.controller;
                String string = null;
                // The "url" argument wins; otherwise fall back to the pending message
                if (navBackStackEntry.getArguments() != null) {
                    BaseBundle arguments = navBackStackEntry.getArguments();
                    if (arguments != null) {
                        string = arguments.getString("url");
                    }
                } else if (!Intrinsics.areEqual(controller.pendingMessage, "")) {
                    string = controller.pendingMessage;
                }
                // Example: entry arguments {url=x} pass x, while no arguments and an empty
                // pendingMessage pass null.
                DownloadUiHelpers.DownloadsPage(controller, string, composer2, 8);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Kinds 1, 2 and 6 and the default read no url or config and pass only the
                // controller.
                ProgressScreen.show(this.controller, composer3, 8);
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                MainScreenContent.render(this.controller, composer4, 8);
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                WebAppController webAppController = this.controller;
                String str = null;
                // Same url choice as kind 0, but the result goes to WebViewScreen instead of the
                // downloads page.
                if (navBackStackEntry.getArguments() != null) {
                    BaseBundle arguments2 = navBackStackEntry.getArguments();
                    if (arguments2 != null) {
                        str = arguments2.getString("url");
                    }
                } else if (!Intrinsics.areEqual(webAppController.pendingMessage, "")) {
                    str = webAppController.pendingMessage;
                }
                WebViewScreen.render(webAppController, str, composer5, 8);
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                WebAppController onboardingController = this.controller;
                AppConfig config = onboardingController.appConfig;
                Onboarding onboarding = config != null ? config.onboarding : null;
                // Throws if appConfig or its onboarding section is null, so this route needs a
                // config that has onboarding set.
                Intrinsics.checkNotNull(onboarding);
                // A MainScreenLambda built with the same controller and kind 6 is passed to the
                // onboarding screen along with uiState.
                MainScreenLambda onboardingDone = new MainScreenLambda(onboardingController, 6);
                AppUiUtils.onboardingScreen(onboardingController, onboarding, onboardingController.uiState, onboardingDone, composer6, 584);
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                WebAppController downloadController = this.controller;
                AppConfig downloadConfig = downloadController.appConfig;
                DownloadGroup downloadGroup = downloadConfig != null ? downloadConfig.downloadFileManager : null;
                // As with onboarding, a null appConfig or downloadFileManager throws here.
                Intrinsics.checkNotNull(downloadGroup);
                // A MainScreenLambda bound to the same controller with kind 7 goes to the download
                // screen.
                MainScreenLambda downloadDone = new MainScreenLambda(downloadController, 7);
                DownloadScreen.show(downloadController, downloadGroup, downloadController.uiState, downloadDone, composer7, 584);
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ViewRenderer.render(this.controller, composer8, 8);
                return Unit.INSTANCE;
            // Covers kind 7 and any value outside 0 to 6.
            default:
                Composer composer9 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                DefaultScreen.show(this.controller, composer9, 8);
                return Unit.INSTANCE;
        }
    }
}
