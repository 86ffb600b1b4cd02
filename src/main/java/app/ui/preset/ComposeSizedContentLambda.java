/*
 * Restart lambda that calls ComposeSections.SectionCard again with every argument captured from
 * the original call.
 */
package app.ui.preset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.Modifier;
import app.ui.sections.ComposeSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSizedContentLambda implements Function2 {
    public final Modifier $modifier;
    public final int $selected;
    public final int $value;
    public final o0.l $customFont;
    public final Function0 $onClick;
    public final int $$changed;
    /**
     * Default-argument mask. It is passed to SectionCard as is, unlike $$changed, which is updated
     * first.
     */
    public final int $$default;

    public ComposeSizedContentLambda(Modifier modifier, int i, int i2, o0.l customFont, Function0 function0, int i3, int i4) {
        this.$modifier = modifier;
        this.$selected = i;
        this.$value = i2;
        this.$customFont = customFont;
        this.$onClick = function0;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The argument order mirrors the constructor, with the composer inserted before the two
        // masks. $$changed gets the OR with 1 and updateChangedFlags first; for example, 2 becomes
        // 3 before the update.
        ComposeSections.SectionCard(this.$modifier, this.$selected, this.$value, this.$customFont, this.$onClick, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
