/*
 * caseIndex selects one of eight behaviours, all acting on one WebAppController. Cases 0, 2 and 5
 * build a view on first call, store it on the controller and return the stored view afterwards;
 * case 3 returns the existing containerView. Cases 1 and 4 recolour the bars on a configuration
 * change. Case 6 and the default react to a string by loading a URL, navigating or starting the
 * navigation gate. Any index outside 0 to 6 takes the default branch.
 */
package app.download;

import app.config.ContainerView;
import app.config.WebAppController;
import app.webview.nav.NavigationGate;

import android.content.res.TypedArray;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final WebAppController activityState;

    public MainScreenLambda(WebAppController webAppController, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.activityState = webAppController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                android.content.Context context = (android.content.Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Created once: later calls return the stored layout even when given another
                // context. LayoutChangeListener 0 is attached only at creation.
                if (activityState.bottomLayout == null) {
                    android.widget.RelativeLayout relativeLayout = new android.widget.RelativeLayout(context);
                    relativeLayout.setId(android.view.View.generateViewId());
                    relativeLayout.setGravity(android.view.Gravity.CENTER);
                    relativeLayout.setLayoutParams(new android.widget.RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    relativeLayout.addOnLayoutChangeListener(new LayoutChangeListener(0, activityState));
                    activityState.bottomLayout = relativeLayout;
                }
                android.widget.RelativeLayout relativeLayout2 = activityState.bottomLayout;
                Intrinsics.checkNotNull(relativeLayout2);
                return relativeLayout2;
            case 1:
                android.content.res.Configuration configuration = (android.content.res.Configuration) obj;
                // The Configuration argument is not read; the colours are fixed.
                n2.u_2.setStatusBarColor(activityState.activity, "#ffffff");
                android.app.Activity activity = activityState.activity;
                n2.u_2.setStatusBarIconsFor(activity, "#000000");
                n2.u_2.setNavigationBarColor(activity, "#ffffff");
                n2.u_2.setNavigationBarIconsFor(activity, "#000000");
                return Unit.INSTANCE;
            case 2:
                android.content.Context context2 = (android.content.Context) obj;
                Intrinsics.checkNotNullParameter(context2, "context");
                // Same lazy pattern as case 0, but with no gravity and no layout listener.
                if (activityState.topLayout == null) {
                    android.widget.RelativeLayout relativeLayout3 = new android.widget.RelativeLayout(context2);
                    relativeLayout3.setId(android.view.View.generateViewId());
                    relativeLayout3.setLayoutParams(new android.widget.RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    activityState.topLayout = relativeLayout3;
                }
                android.widget.RelativeLayout relativeLayout4 = activityState.topLayout;
                Intrinsics.checkNotNull(relativeLayout4);
                return relativeLayout4;
            case 3:
                Intrinsics.checkNotNullParameter((android.content.Context) obj, "it");
                ContainerView refreshContainer = activityState.containerView;
                // containerView must already be set; a null value throws here instead of building
                // one.
                Intrinsics.checkNotNull(refreshContainer);
                return refreshContainer;
            case 4:
                android.content.res.Configuration configuration2 = (android.content.res.Configuration) obj;
                android.app.Activity activity2 = activityState.activity;
                // Uses the darkColorBackground resource for both bars and leaves the icon colours
                // as they are, unlike case 1.
                activity2.getWindow().setStatusBarColor(activity2.getColor(R.color.darkColorBackground));
                activity2.getWindow().setNavigationBarColor(activity2.getColor(R.color.darkColorBackground));
                return Unit.INSTANCE;
            case 5:
                android.content.Context context3 = (android.content.Context) obj;
                Intrinsics.checkNotNullParameter(context3, "context");
                if (activityState.bottomNavigation == null) {
                    f4.e_2 bottomNavigationView = new f4.e_2(context3);
                    // Attribute index 2 defaults to true for horizontal item translation. Index 0
                    // sets a minimum height only when it has a value.
                    v2.m_2 styledAttributes = p4.m_2.h(bottomNavigationView.getContext(), null, Z3.a_2.b, R.attr.bottomNavigationStyle, R.style.Widget_Design_BottomNavigationView);
                    TypedArray typedArray = (TypedArray) styledAttributes.t;
                    bottomNavigationView.setItemHorizontalTranslationEnabled(typedArray.getBoolean(2, true));
                    if (typedArray.hasValue(0)) {
                        bottomNavigationView.setMinimumHeight(typedArray.getDimensionPixelSize(0, 0));
                    }
                    typedArray.getBoolean(1, true);
                    styledAttributes.M();
                    p4.m_2.d(bottomNavigationView, new w4.e_2());
                    // Uses the fixed id 1026, unlike the generated ids of the other views built
                    // here.
                    bottomNavigationView.setId(1026);
                    bottomNavigationView.setBackgroundColor(android.graphics.Color.parseColor("#ffffff"));
                    // The view starts GONE, so it takes no layout space until something else
                    // shows it.
                    bottomNavigationView.setVisibility(android.view.View.GONE);
                    bottomNavigationView.setElevation(0);
                    bottomNavigationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    bottomNavigationView.addOnLayoutChangeListener(new LayoutChangeListener(1, activityState));
                    activityState.bottomNavigation = bottomNavigationView;
                }
                f4.e_2 bottomNavigationView2 = activityState.bottomNavigation;
                Intrinsics.checkNotNull(bottomNavigationView2);
                return bottomNavigationView2;
            case 6:
                String str = (String) obj;
                // Nothing happens until the navigator is ready. A non-null URL is loaded only when
                // a WebView exists and is showing a different URL, so passing the current URL does
                // not reload it. After that, requireInAppPurchaseUtil runs, or, when m2.z_2.o
                // returns false, navigation goes to mainScreen if navController exists. That step
                // runs even for a null string.
                if (activityState.navigator.isReady()) {
                    if (str != null) {
                        android.webkit.WebView webView = activityState.webView;
                        if (!str.equals(webView != null ? webView.getUrl() : null) && webView != null) {
                            webView.loadUrl(str);
                        }
                    }
                    if (m2.z_2.o(activityState)) {
                        activityState.requireInAppPurchaseUtil();
                    } else {
                        S1.B_2 navController = activityState.navController;
                        if (navController != null) {
                            S1.B_2.n(navController, "mainScreen");
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                NavigationGate gate = activityState.navigator;
                // start is skipped once started is true; the string argument is not read.
                if (gate.isReady() && !gate.started) {
                    gate.start();
                }
                return Unit.INSTANCE;
        }
    }
}
