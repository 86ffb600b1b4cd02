package patterns;

import java.util.List;

/** The auto-play pattern chooser under the name the preset detail calls it by: ComposeUiHelpers.PatternSelector. */
public final class PatternSelectorKt {
    private PatternSelectorKt() {}

    public static void PatternSelector(List patterns, int selectedIndex, boolean isAutoPlay, V.q_2 composer, int changed) {
        app.ui.common.ComposeUiHelpers.PatternSelector(patterns, selectedIndex, isAutoPlay, composer, changed);
    }
}
