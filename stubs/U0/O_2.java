// Stand-in for Compose's androidx.compose.ui.text.font TypefaceResult.Async/Immutable (is-check) - guess (renderer not rebuilt).
package U0;

public class O_2 {
}
