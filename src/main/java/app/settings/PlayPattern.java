/*
 * Describes one entry in the auto-play pattern pickers: an icon, an optional pattern id and a
 * burst flag. The static block builds the two catalogues, patterns and burstPatterns, once at
 * class load. In both catalogues the first two entries have no id, and the rest are numbered from
 * 1 upward. Every instance starts with an empty pattern list. equals, hashCode and toString cover
 * drawable, patternId, burstMode and pattern, and leave out the id alias.
 */
package app.settings;

import app.util.Visibility;
import app.ui.compose.ComposeHelpers;
import com.valneria.livewallpaper.fluidsimulation.R;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final /* data */ class PlayPattern {
    public static final List<PlayPattern> burstPatterns;
    public static final List<PlayPattern> patterns;
    public final boolean burstMode;
    public final int drawable;
    /**
     * This is always the shared empty list in instances built here. It still takes part in equals
     * and hashCode.
     */
    public final List pattern;
    /**
     * This is null for the first two entries of each catalogue.
     */
    public final Integer patternId;
    /** The pattern id (patternId) under the name the auto-play actions read. */
    public final Integer id;

    static {
        // The array holds 18 entries: two without an id, then ids 1 to 16 in order. Mask 14 (bits
        // 2, 4 and 8) gives the first two a null id and burstMode false whatever is passed. Mask
        // 12 (bits 4 and 8) keeps the id but forces burstMode false.
        PlayPattern[] playPatternArr = new PlayPattern[18];
        playPatternArr[0] = new PlayPattern(R.drawable.drawable_ic_pattern_1, null, false, 14);
        playPatternArr[1] = new PlayPattern(R.drawable.drawable_ic_randomize, null, false, 14);
        playPatternArr[2] = new PlayPattern(R.drawable.drawable_ic_pattern_2, 1, false, 12);
        playPatternArr[3] = new PlayPattern(R.drawable.drawable_ic_pattern_3, 2, false, 12);
        playPatternArr[4] = new PlayPattern(R.drawable.drawable_ic_favorite_outlined, 3, false, 12);
        playPatternArr[5] = new PlayPattern(R.drawable.drawable_ic_pattern_4, 4, false, 12);
        playPatternArr[6] = new PlayPattern(R.drawable.drawable_ic_pattern_5, 5, false, 12);
        playPatternArr[7] = new PlayPattern(R.drawable.drawable_ic_pattern_7, 6, false, 12);
        playPatternArr[8] = new PlayPattern(R.drawable.drawable_ic_pattern_8, 7, false, 12);
        playPatternArr[9] = new PlayPattern(R.drawable.drawable_ic_pattern_9, 8, false, 12);
        playPatternArr[10] = new PlayPattern(R.drawable.drawable_ic_pattern_10, 9, false, 12);
        playPatternArr[11] = new PlayPattern(R.drawable.drawable_ic_pattern_11, 10, false, 12);
        playPatternArr[12] = new PlayPattern(R.drawable.drawable_ic_pattern_12, 11, false, 12);
        playPatternArr[13] = new PlayPattern(R.drawable.drawable_ic_pattern_13, 12, false, 12);
        playPatternArr[14] = new PlayPattern(R.drawable.drawable_ic_pattern_14, 13, false, 12);
        playPatternArr[15] = new PlayPattern(R.drawable.drawable_ic_pattern_15, 14, false, 12);
        playPatternArr[16] = new PlayPattern(R.drawable.drawable_ic_pattern_16, 15, false, 12);
        playPatternArr[17] = new PlayPattern(R.drawable.drawable_ic_pattern_17, 16, false, 12);
        patterns = A9.o_2.Z(playPatternArr);
        // This builds 23 burst entries. Mask 10 (bits 2 and 8) nulls the id of the first two but
        // keeps burstMode true. Mask 8 keeps both values, so the remaining 21 entries carry ids 1
        // to 21 with burstMode true.
        burstPatterns = A9.o_2.Z(new PlayPattern[]{new PlayPattern(R.drawable.drawable_ic_pattern_1, null, true, 10), new PlayPattern(R.drawable.drawable_ic_randomize, null, true, 10), new PlayPattern(R.drawable.drawable_ic_burst_1, 1, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_2, 2, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_3, 3, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_4, 4, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_5, 5, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_6, 6, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_7, 7, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_8, 8, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_9, 9, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_10, 10, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_11, 11, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_12, 12, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_13, 13, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_14, 14, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_15, 15, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_16, 16, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_17, 17, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_18, 18, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_19, 19, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_20, 20, true, 8), new PlayPattern(R.drawable.drawable_ic_burst_21, 21, true, 8)});
    }

    // Bit 2 of i11 drops patternId, bit 4 drops burstMode
    public final int getIconRes() {
        return drawable;
    }

    /**
     * Bit 8 of i11 is not read here, and pattern is always the empty list whatever the mask.
     */
    public PlayPattern(int i10, Integer num, boolean z10, int i11) {
        EmptyList pattern = EmptyList.INSTANCE;
        num = (i11 & 2) != 0 ? null : num;
        z10 = (i11 & 4) != 0 ? false : z10;
        this.drawable = i10;
        this.patternId = num;
        // id and patternId receive the same value, so they never differ.
        this.id = num;
        this.burstMode = z10;
        this.pattern = pattern;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayPattern)) {
            return false;
        }
        PlayPattern playPattern = (PlayPattern) other;
        // All four fields must match. id is not compared, since it always equals patternId.
        if (this.drawable != playPattern.drawable || !Intrinsics.areEqual(this.patternId, playPattern.patternId) || this.burstMode != playPattern.burstMode || !Intrinsics.areEqual(this.pattern, playPattern.pattern)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.drawable) * 31;
        Integer num = this.patternId;
        // The hash folds in fields with multiplier 31: drawable times 31, plus the id's hash or 0
        // for null, times 31. Visibility.combineHash then mixes in burstMode, and the pattern's
        // hash is added last.
        return this.pattern.hashCode() + Visibility.combineHash((iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.burstMode);
    }

    public final String toString() {
        int i10 = this.drawable;
        Integer num = this.patternId;
        boolean z10 = this.burstMode;
        List<List<Integer>> pattern = this.pattern;
        // The output has the form PlayPattern(drawable=<resource number>, patternId=null,
        // burstMode=true, pattern=[]) for a leading burst entry.
        StringBuilder sb2 = new StringBuilder("PlayPattern(drawable=");
        sb2.append(i10);
        sb2.append(", patternId=");
        sb2.append(num);
        sb2.append(", burstMode=");
        sb2.append(z10);
        sb2.append(", pattern=");
        sb2.append(pattern);
        sb2.append(")");
        return sb2.toString();
    }
}
