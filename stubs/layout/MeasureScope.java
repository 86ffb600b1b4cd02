// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope (renderer not rebuilt: nothing is measured).
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock): the result of a measure pass. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
