// Stand-in for Coil's AsyncImagePainter.State, under its shrunk name.
package k4;

public abstract class i_2 {
}
