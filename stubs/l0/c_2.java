// Stand-in for Compose's androidx.compose.ui.draw.CacheDrawScope - guess (renderer not rebuilt).
package l0;

public class c_2 {
    /** onDrawWithContent(block): the draw result that runs block around the content; the stand-in keeps the block. */
    public Object onDrawWithContent(kotlin.jvm.functions.Function1 block) { return block; }
}
