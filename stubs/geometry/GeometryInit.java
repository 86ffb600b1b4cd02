// Stand-in: Compose geometry class-init marker under an invented name (outside code): a static int read only to load the class
package geometry;

public class GeometryInit {
    public static final int MARKER = 0;
}
