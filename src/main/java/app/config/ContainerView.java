package app.config;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The activity's root view, holding the inflated web page layout.
 */
public final class ContainerView extends FrameLayout {
    /**
     * With only this constructor, the view can be created in code but not inflated from XML.
     */
    public ContainerView(Context context) {
        super(context);
    }
}
