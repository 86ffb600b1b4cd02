// Stand-in for Compose's merged suspend lambda (anchored draggable) (renderer not rebuilt).
package T;

/** The drag block of an anchored drag, with the state it drags. */
public class s_2 {
    public final i_2 block;
    public final w_2 state;

    public s_2() { this(null, null, null); }

    public s_2(i_2 block, w_2 state, kotlin.coroutines.Continuation<?> completion) {
        this.block = block;
        this.state = state;
    }
}
