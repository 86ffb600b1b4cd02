// Stand-in for Compose's androidx.compose.ui.draw.CacheDrawScope - guess (renderer not rebuilt).
package l0;

public class c_2 {
    /** onDrawWithContent(block): the draw result that runs block around the content; the stand-in keeps the block. */
    public Object onDrawWithContent(kotlin.jvm.functions.Function1 block) { return block; }

    /** The cache's draw parameters (cacheParams): the stand-in keeps only the layout direction. */
    public static class Params {
        public c1.k layoutDirection = c1.k.Ltr;
        public c1.k getLayoutDirection() { return layoutDirection; }
    }

    /** cacheParams */
    public Params a = new Params();
}
