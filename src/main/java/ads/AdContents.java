package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/** The content a native ad slot shows while its ad loads: a placeholder (the layout's shimmer). */
public final class AdContents {
    public static final Function2 nativeAdContent = (composer, changed) -> {
        Ui.leaf((V.q_2) composer, "adPlaceholder", null);
        return Unit.INSTANCE;
    };

    private AdContents() {
    }
}
