// Stand-in for androidx.core.graphics.PathParser.PathDataNode (androidx.core, package-private constructors): one path command and its arguments.
package vector;

public class PathCommand {
    public char mType;
    public float[] mParams;

    public PathCommand(char type, float[] params) {
        this.mType = type;
        this.mParams = params;
    }

    public PathCommand(PathCommand n) {
        this.mType = n.mType;
        this.mParams = java.util.Arrays.copyOf(n.mParams, n.mParams.length);
    }
}
