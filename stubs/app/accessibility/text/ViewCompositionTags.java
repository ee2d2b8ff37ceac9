// Stand-in for androidx.compose.ui.platform.WindowRecomposer (contextOf = the view's composition context tag).
package app.accessibility.text;

public final class ViewCompositionTags {
    public static Object contextOf(android.view.View view) {
        return view.getTag(app.download.R.id.androidx_compose_ui_view_compositon_context);
    }
}
