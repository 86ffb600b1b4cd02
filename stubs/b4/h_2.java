// Stand-in for Coil's AsyncImagePainter.State under its shrunk name (the state an image's transform lambda passes on).
package b4;

public class h_2 {
}
