// Stand-in for Compose's androidx.compose.foundation.interaction.MutableInteractionSourceImpl (new j_2(); FIELD a_3 = interactions flow) (renderer not rebuilt).
package D;

public class j_2 {
    /** The interactions of the source, as they are emitted. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a_3 =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public j_2() { }
}
