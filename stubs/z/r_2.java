// Stand-in for androidx.compose.foundation.layout.ColumnScope / RowScope handed to content lambdas.
package z;

public class r_2 implements layout.ColumnContent {
}
