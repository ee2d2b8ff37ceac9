// Stand-in for androidx.compose.ui.Alignment (modifier.BoxAlignment name).
package modifier;

public interface BoxAlignment {
}
