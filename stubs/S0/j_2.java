// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package S0;

public enum j_2 { Ltr, Rtl }
