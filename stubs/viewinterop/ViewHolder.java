// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the container of one embedded view.
package viewinterop;

public class ViewHolder extends android.widget.FrameLayout {
    public ViewHolder(android.content.Context context) { super(context); }
}
