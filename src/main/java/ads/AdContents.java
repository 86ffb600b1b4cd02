package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content a native ad slot shows while its ad loads: a placeholder (the layout's shimmer). */
public final class AdContents {
    public static final Function2 nativeAdContent = (composer, changed) -> {
        E.q_2.a(android.support.v4.media.session.b_2.V(), (V.q_2) composer, 0);
        return Unit.INSTANCE;
    };

    private AdContents() {
    }
}
