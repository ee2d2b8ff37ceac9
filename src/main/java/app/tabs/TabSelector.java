package app.tabs;

import app.config.WebAppController;

/**
 * Selects a tab: the controller keeps it as its selected tab.
 */
public final class TabSelector {
    public static void selectTab(WebAppController controller, long index) {
        // The long is narrowed to int. Values beyond int range wrap.
        controller.selectedTab = (int) index;
    }
}
