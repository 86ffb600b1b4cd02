// Stand-in for Compose's androidx.compose.foundation.layout.PaddingValues (renderer not rebuilt). Scaffold content lambdas take it where the code casts it to ColumnScope.
package E;

public interface S_2 extends ui.layout.PaddingValues, ui.layout.ContentPadding, ui.layout.ColumnScope {
}
