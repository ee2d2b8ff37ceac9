// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package layout

object ColumnContentScope : z.r_2()
