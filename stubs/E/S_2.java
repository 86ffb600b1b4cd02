// Stand-in for Compose's androidx.compose.foundation.layout.PaddingValues (renderer not rebuilt).
package E;

public interface S_2 extends ui.layout.PaddingValues, ui.layout.ContentPadding {
}
