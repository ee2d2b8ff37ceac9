// Stand-in for androidx.compose.material3.SheetValue.
package K;

public enum V0_2 { Hidden, Expanded, PartiallyExpanded }
