// Stand-in for Compose's androidx.compose.material3.SheetValue (Hidden, Expanded, PartiallyExpanded) (renderer not rebuilt).
package S;

public enum U1_2 {
    Hidden, Expanded, PartiallyExpanded;
}
