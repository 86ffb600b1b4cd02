// Stand-in for Compose's FillElement (renderer not rebuilt): fillMaxSize/Width/Height as a plain modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends standin.compose.Modifiers.Element {
    public FillElement(String which, float fraction) { super("fill", which, fraction); }
}
