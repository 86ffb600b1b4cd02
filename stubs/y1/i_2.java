// androidx.core.graphics.PathParser under its shrunk name: b = PathDataNode.nodesToPath(nodes, path).
package y1;

public final class i_2 {
    private i_2() {}

    public static void b(androidx.core.graphics.PathParser.PathDataNode[] nodes, android.graphics.Path path) {
        androidx.core.graphics.PathParser.PathDataNode.nodesToPath(nodes, path);
    }
}
