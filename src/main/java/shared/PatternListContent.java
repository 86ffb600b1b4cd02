/*
 * Adds patterns.size() entries to the lazy list scope it receives. One ItemListContent, holding
 * the same list, the isAutoPlay flag and the itemHeight state, draws all of them.
 */
package shared;

import app.ui.preset.ItemListContent;

import java.util.List;

/** The pattern row's content: one ItemListContent item per pattern. */
public final class PatternListContent implements M9.c_2 {
    public final List patterns;
    public final boolean isAutoPlay;
    public final V.c0_2 itemHeight;

    public PatternListContent(List patterns, boolean isAutoPlay, V.c0_2 itemHeight) {
        this.patterns = patterns;
        this.isAutoPlay = isAutoPlay;
        this.itemHeight = itemHeight;
    }

    @Override
    public Object invoke(Object scope) {
        // An empty patterns list passes a count of 0.
        F.h_2.o((F.h_2) scope, patterns.size(), null, new d0.a(-1040633213, new ItemListContent(patterns, isAutoPlay, itemHeight), true), 4);
        return kotlin.Unit.INSTANCE;
    }
}
