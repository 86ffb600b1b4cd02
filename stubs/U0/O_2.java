// Stand-in for Compose's androidx.compose.ui.text.font TypefaceResult.Async/Immutable (is-check) - guess (renderer not rebuilt).
package U0;

/** A resolved typeface that doesn't change (TypefaceResult.Immutable): a = the typeface. */
public class O_2 {
    public final Object a;

    public O_2() { this(null); }

    public O_2(Object value) { this.a = value; }
}
