package loadstate;

import kotlin.jvm.functions.Function2;

/** Shows loaded content: content composes inside a box holding the payload. */
public final class LoadedContentView {
    private LoadedContentView() {
    }

    public static void show(LoadedContent loaded, Function2 content, h0.r_2 modifier, h0.i_2 alignment, V.q_2 composer, int flags) {
        standin.compose.Node box = composer.openNode("loadedContent", modifier);
        box.value = loaded.payload;
        try {
            content.invoke(composer, flags >> 3 & 0xe);
        } finally {
            composer.q(true);
        }
    }
}
