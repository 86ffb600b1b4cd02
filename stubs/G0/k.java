// Stand-in for Compose's ComposeUiNode (renderer not rebuilt): V0 = Companion.
package G0;

public interface k {
    j_2 V0 = j_2.INSTANCE;
    j_2 Companion = j_2.INSTANCE;
}
