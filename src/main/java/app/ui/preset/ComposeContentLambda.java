/*
 * Restart lambda for several small composables that take only a modifier. The switch field, set at
 * construction, chooses which one invoke calls again with the stored modifier. Every branch ORs 1
 * into the captured changed mask and passes it through RecomposeScopeImplKt.updateChangedFlags
 * before the call, then returns Unit. The second invoke argument is unboxed but not used. Branches
 * 0 and 1 both call SwipeToPlayHint, and branch 6 and the default both call GameStateContent.
 */
package app.ui.preset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.Modifier;
import app.ui.common.ComposeUiHelpers;
import app.ui.compose.ComposeHelpers;
import app.ui.sections.ComposeSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements Function2 {
    /**
     * Modifier handed unchanged to whichever composable the switch field picks.
     */
    public final Modifier $modifier;
    /**
     * Changed bitmask from the original call. For example, a mask of 4 becomes 5 after the OR with
     * 1 in invoke.
     */
    public final int $$changed;
    /**
     * Selects the branch in invoke. Any value other than 0 to 6 falls to the default branch.
     */
    public final int $switching_field;

    public ComposeContentLambda(Modifier modifier, int i, int i2) {
        this.$switching_field = i2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    /** Kotlin callers hold the modifier as h0.r_2 (the typealias target): make it a Modifier. */
    public ComposeContentLambda(h0.r_2 modifier, int i, int i2) {
        // Delegates to the main constructor, so both constructors store the same three fields.
        this((Modifier) modifier, i, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The OR with 1 sets the lowest bit of the mask before it is updated for the
                // restarted call.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                ComposeHelpers.SwipeToPlayHint(modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier2 = this.$modifier;
                ComposeHelpers.SwipeToPlayHint(modifier2, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier3 = this.$modifier;
                // Branches 2 to 4 null-check the modifier and throw before composing. The other
                // branches pass it along without a check.
                Intrinsics.checkNotNullParameter(modifier3, "$modifier");
                ComposeSections.SectionHeader(modifier3, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier4 = this.$modifier;
                Intrinsics.checkNotNullParameter(modifier4, "$modifier");
                ComposeSections.SectionFooter(modifier4, composer4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier5 = this.$modifier;
                Intrinsics.checkNotNullParameter(modifier5, "$modifier");
                ComposeSections.SectionBody(modifier5, composer5, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier6 = this.$modifier;
                ComposeSections.SectionDivider(modifier6, composer6, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier7 = this.$modifier;
                ComposeUiHelpers.GameStateContent(modifier7, composer7, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier8 = this.$modifier;
                ComposeUiHelpers.GameStateContent(modifier8, composer8, iUpdateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
