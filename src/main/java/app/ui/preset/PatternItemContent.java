package app.ui.preset;

import app.settings.PlayPattern;
import java.util.List;

/**
 * One item of the auto-play pattern row (PatternsOrNavigateLambda kind 0): the pattern's icon at the item's index.
 * isAutoPlay tells the plain patterns (true) from the burst ones (false); maxHeight is the row's shared item height.
 */
public final class PatternItemContent implements M9.g_2 {
    public final List patterns;
    public final boolean isAutoPlay;
    public final V.c0_2 maxHeight;

    public PatternItemContent(List patterns, boolean isAutoPlay, V.c0_2 maxHeight) {
        this.patterns = patterns;
        this.isAutoPlay = isAutoPlay;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        PlayPattern pattern = (PlayPattern) this.patterns.get(((Number) index).intValue());
        composer.Z(-62294548);
        x.e_2.b(com.bumptech.glide.d_2.l0(pattern.drawable, composer, 0), null, null, null, null, 0.0f, null, composer, 0, 120);
        composer.q(false);
        return z9.z_2.a;
    }
}
