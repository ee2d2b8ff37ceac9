/*
 * Shows one onboarding page at a time, chosen by a remembered page index that starts at 0 and
 * moves forward only through action buttons. The finish lambda queues four preference writes
 * before it calls onDone. drawIndexedList draws one dot per page, with the current page's dot
 * larger and in the active colour. color turns a hex string into a Compose colour. assetPainter
 * loads an asset bitmap and falls back to a value built from the file name.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.config.Element;
import app.config.Onboarding;
import app.config.Page;
import app.config.PageIndicator;
import app.config.WebAppController;
import app.onboarding.OnboardingCheck;
import app.webview.nav.UiState;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding screen: the current page's elements, the page indicator, Skip where the page
 * allows it and the action buttons. Skip, or a button on the last page, records the show in
 * "onboarding_prefs" (read by ClassifierHolder.shouldShowAgain) and calls onDone with the
 * button's url; a button on another page turns the page.
 */
public final class AppUiUtils extends OnboardingCheck {
    public static void onboardingScreen(WebAppController controller, Onboarding onboarding, UiState uiState, Function1 onDone, Composer composer, int changed) {
        // The index is created once at 0, when the composer returns N.m_2.a, and the same holder
        // is reused on later compositions.
        Object remembered = composer.rememberedValue();
        if (remembered == N.m_2.a) {
            remembered = new N.b0_2(0);
            composer.updateRememberedValue(remembered);
        }
        N.b0_2 index = (N.b0_2) remembered;
        int i = index.e();
        List pages = onboarding.pages == null ? List.of() : onboarding.pages;
        // An index past the end, or an empty page list, gives no page: no elements, no skip button
        // and no top-margin modifier.
        Page page = i < pages.size() ? (Page) pages.get(i) : null;
        // With 3 pages, index 2 is the last. With no pages, index 0 already counts as last because
        // 0 >= -1, so the first button click finishes.
        boolean last = i >= pages.size() - 1;
        Context context = controller.activity;
        kotlin.jvm.functions.Function1<Object, Object> finish = url -> {
            // Stores whole days since the epoch (milliseconds divided by 86400000, narrowed to
            // int), the app's version code, the config version (1 when unset) and whether to show
            // again after an app update. apply writes asynchronously.
            context.getSharedPreferences("onboarding_prefs", 0).edit()
                    .putInt("lastShowTimeStamp", (int) (System.currentTimeMillis() / 86400000))
                    .putInt("versionCode", new app.core.ClassifierHolder(context, 0).getVersionCode())
                    .putInt("version", onboarding.version == null ? 1 : onboarding.version)
                    .putBoolean("showOnAppUpdate", Boolean.TRUE.equals(onboarding.showOnAppUpdate)).apply();
            // The lambda returns whatever onDone returns.
            return onDone.invoke(url);
        };
        Function2<Object, Object, Object> content = (c, ch) -> {
            Composer cc = (Composer) c;
            if (page != null && page.elements != null) {
                for (Object e : page.elements) {
                    Element element = (Element) e;
                    // The type match ignores case. A null or any other type is drawn as text from
                    // element.value.
                    if ("image".equalsIgnoreCase(element.type)) {
                        L4.a_2.c(assetPainter(context, element.fileName), element.fileName, null, null, x0.k_2.d, 1.0f, null, cc, 0, 0);
                    } else {
                        // A null fontSize passes 0, and a null fontWeight passes null, in place of
                        // a converted value.
                        K.b1_2.b(element.value, null, color(element.textColor), element.fontSize == null ? 0 : m2.z_2.Q(element.fontSize),
                                null, element.fontWeight == null ? null : new L0.k_2(element.fontWeight), null, 0, null, null, 0, 1, true, Integer.MAX_VALUE, 1, null, null, cc, 0, 0, 0);
                    }
                }
            }
            drawIndexedList(pages, i, onboarding.pageIndicator, cc, 0);
            if (page != null && Boolean.TRUE.equals(page.showSkipButton)) {
                // Skip always finishes with a null url, whatever object the button passes.
                app.options.OptionControls.drawActionButton(onboarding.skipButton, b -> finish.invoke(null), cc, 0);
            }
            app.options.OptionControls.drawOptionList(onboarding.actionButtons, b -> {
                if (last) {
                    return finish.invoke(b == null ? null : ((app.config.ActionButton) b).url);
                }
                // The captured i is used, so each click advances exactly one page from the page
                // being shown.
                index.setValue(i + 1);
                return Unit.INSTANCE;
            }, cc, 0);
            return Unit.INSTANCE;
        };
        // A modifier is made only for a page that has topMarginPercent; otherwise null is passed.
        Object modifier = page == null || page.topMarginPercent == null ? null : a0.Mod.of(null, "topMarginPercent", page.topMarginPercent);
        K.Z0_2.a(modifier, null, color(onboarding.bgColor), 16, 0f, 0f, null, content, composer, 0, 0);
    }

    /**
     * With no indicator style, no dot gets a background colour.
     */
    public static void drawIndexedList(List pages, Integer index, Composer composer, int changed) {
        // index is unboxed for each comparison, so it must be non-null whenever pages is
        // non-empty.
        drawIndexedList(pages, index, null, composer, changed);
    }

    private static void drawIndexedList(List pages, Integer index, PageIndicator style, Composer composer, int changed) {
        for (int p = 0; p < pages.size(); p++) {
            // With a style, the dot at index takes activeColor and the others take inactiveColor;
            // a null colour leaves that dot without a background.
            String hex = style == null ? null : p == index ? style.activeColor : style.inactiveColor;
            // The current dot is sized 10 and every other dot 8.
            Object dot = androidx.compose.foundation.layout.c_2.d(null, p == index ? 10f : 8f);
            K.Z0_2.a(hex == null ? dot : androidx.compose.foundation.a_2.a(dot, color(hex), null), null, 16, 16, 0f, 0f, null, null, composer, 0, 0);
        }
    }

    public static long color(String hex) {
        // A null hex returns the fixed value 16 without parsing. Otherwise parseColor throws
        // IllegalArgumentException for text it cannot read, for example "red1".
        return hex == null ? 16 : androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(hex));
    }

    public static Object assetPainter(Context context, String fileName) {
        // try-with-resources closes the asset stream on every path, including a failed decode.
        try (InputStream in = context.getAssets().open(fileName)) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
            // decodeStream returns null when the data is not a decodable image. That case, and an
            // IOException from open, both fall through to the name-based result.
            if (bitmap != null) {
                return new m0.a_2(new h0.g_2(bitmap));
            }
        } catch (IOException e) {
            // falls back to the name below
        }
        return new m0.b_2(fileName);
    }

    // Compose foundation's Canvas(modifier, onDraw): a node whose drawing the onDraw callback does.
    public static void drawWithCallback(a0.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        N.Node canvas = composer.emit("Canvas");
        a0.Mod.apply(modifier, canvas);
        canvas.set("onDraw", onDraw);
    }
}
