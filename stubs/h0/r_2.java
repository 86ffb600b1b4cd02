// Stand-in for Compose's androidx.compose.ui.Modifier (renderer not rebuilt): l = then.
package h0;

public interface r_2 {
    default r_2 l(r_2 other) { return standin.compose.Modifiers.then(this, other); }
    default r_2 then(r_2 other) { return l(other); }
}
