package app.ui;

import N.q_2;
import app.config.Element;
import app.config.Onboarding;
import app.config.Page;
import app.config.WebAppController;
import app.onboarding.OnboardingCheck;
import app.webview.nav.UiState;

/**
 * The onboarding screen: the current page's texts, then Next, or Done on the last page (and Skip
 * where the page allows it), which call onDone.
 */
public final class AppUiUtils extends OnboardingCheck {
    public static void onboardingScreen(WebAppController controller, Onboarding onboarding, UiState uiState, z5.k_2 onDone, q_2 composer, int changed) {
        Object remembered = composer.I();
        if (remembered == N.m_2.a) {
            remembered = new N.b0_2(0);
            composer.c0(remembered);
        }
        N.b0_2 index = (N.b0_2) remembered;
        int i = index.e();
        java.util.List pages = onboarding.pages == null ? java.util.List.of() : onboarding.pages;
        N.Node column = composer.emit("Column").set("screen", "onboarding").set("background", onboarding.bgColor);
        Page page = i < pages.size() ? (Page) pages.get(i) : null;
        if (page != null && page.elements != null) {
            for (Object e : page.elements) {
                Element element = (Element) e;
                N.Node n = new N.Node("image".equalsIgnoreCase(element.type) ? "Image" : "Text");
                n.text = element.value;
                column.children.add(n.set("file", element.fileName).set("color", element.textColor));
            }
        }
        if (page != null && Boolean.TRUE.equals(page.showSkipButton)) {
            column.children.add(button("Skip", () -> onDone.k(null)));
        }
        boolean last = i >= pages.size() - 1;
        column.children.add(button(last ? "Done" : "Next", last ? () -> onDone.k(null) : () -> index.setValue(i + 1)));
    }

    private static N.Node button(String text, Runnable onClick) {
        N.Node n = new N.Node("Button");
        n.text = text;
        n.onClick = onClick;
        return n;
    }
}
