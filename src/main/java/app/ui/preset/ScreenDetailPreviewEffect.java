/*
 * Coroutine body that sets the language code from the sheet state each time it runs. It uses
 * "screen_detail_preview_autoplay" when expandState holds SheetState.EXPAND, and previewTag
 * otherwise. invoke builds a fresh instance through k and runs n directly with Unit.
 */
package app.ui.preset;

import V.T0_2;
import app.ramp.SheetState;
import app.ui.common.ViewUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenDetailPreviewEffect extends F9.i_2 implements Function2<Object, Object, Object> {
    public final String previewTag;
    public final T0_2 expandState;

    public ScreenDetailPreviewEffect(V.X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.previewTag = "screen_detail_preview";
        this.expandState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenDetailPreviewEffect effect = (ScreenDetailPreviewEffect) k((Continuation) obj2, (CoroutineScope) obj);
        Unit a1 = Unit.INSTANCE;
        effect.n(a1);
        return a1;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        // Only expandState is carried over. previewTag is reset to its fixed value by the
        // constructor, and the value argument is ignored.
        return new ScreenDetailPreviewEffect((V.X_2) this.expandState, completion);
    }

    @Override
    public final Object n(Object o) {
        CoroutineSingletons a1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if o is a failed Result. n never suspends and always returns Unit.
        ResultKt.throwOnFailure(o);
        if ((SheetState) this.expandState.getValue() == SheetState.EXPAND)
            ViewUtils.setLanguageCode("screen_detail_preview_autoplay");
        else
            ViewUtils.setLanguageCode(previewTag);
        return Unit.INSTANCE;
    }
}
