// Stand-in for Compose's RecomposeScopeImpl (renderer not rebuilt): d = the restart lambda the code hands in (the stand-in recomposes from the root).
package V;

public class n0_2 {
    public Object d;
    /** d under the names the code writes it by. */
    public Object block, updateBlock;
    public void updateScope(Object block) { d = block; }
}
