// Stand-in for the decoration handed to a library overlay box (under an invented name; renderer not rebuilt).
package decor;

public class OverlayDecoration {
}
