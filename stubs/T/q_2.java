// Stand-in for Compose's merged suspend lambda (anchored draggable) (renderer not rebuilt).
package T;

/** The drag block of an anchored drag, with the state it drags. */
public class q_2 {
    public final u_2 block;
    public final w_2 state;

    public q_2() { this(null, null, null); }

    public q_2(u_2 block, w_2 state, kotlin.coroutines.Continuation<?> completion) {
        this.block = block;
        this.state = state;
    }
}
