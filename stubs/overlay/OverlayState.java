// Stand-in for the state of a library overlay (an exposed-dropdown-like box, under an invented name; renderer not rebuilt).
package overlay;

public class OverlayState {
}
