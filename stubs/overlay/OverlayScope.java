// Stand-in for the content scope of a library overlay box (under an invented name; renderer not rebuilt): built on its state.
package overlay;

public class OverlayScope {
    public final OverlayState state;

    public OverlayScope(OverlayState state) { this.state = state; }
}
