package loadstate;

import kotlin.jvm.functions.Function2;

/** Shows loaded content: content composes inside a box under the modifier, placed by alignment. */
public final class LoadedContentView {
    private LoadedContentView() {
    }

    public static void show(LoadedContent loaded, Function2 content, h0.r_2 modifier, h0.i_2 alignment, V.q_2 composer, int flags) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, alignment, false, (scope, c, changed) -> {
            content.invoke(c, flags >> 3 & 0xe);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
