// Forwarder: kotlin.sequences.SequencesKt under its shrunk name (outside code, not the app's)
package V9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    protected j_2() {
    }

    /** generateSequence(seed, nextFunction), the function first as the code passes it */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> M0(Object nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) nextFunction);
    }

    /** mapNotNull(sequence, transform) */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> N0(Sequence<Object> sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (Function1<Object, Object>) transform);
    }

    /** firstOrNull(sequence) */
    public static Object L0(Sequence<Object> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
