// Stand-in for Compose's androidx.compose.ui.draw.CacheDrawScope - guess (renderer not rebuilt).
package l0;

public class c_2 {
}
