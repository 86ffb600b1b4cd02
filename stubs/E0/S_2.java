// Stand-in for Compose's androidx.compose.ui.layout.ContentScale (renderer not rebuilt).
package E0;

public class S_2 {
}
