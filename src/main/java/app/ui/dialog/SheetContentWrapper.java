/*
 * When invoked with a composer, replays one of two calls with the arguments captured by its
 * constructors. The first constructor sets kind 0 and stores a VolumeViewModel and an h0.r_2;
 * invoke passes them, with showCase, dismissible and the content, to y0.c_2.H. The second
 * constructor sets kind 1 and stores a DetailPresetSupplier and a ShowcaseState, which go the same
 * way to A9.o_2.f. Each constructor fixes the kind, so each branch reads the field types its own
 * constructor stored.
 */
package app.ui.dialog;

import app.preset.editor.DetailPresetSupplier;
import app.ramp.VolumeViewModel;
import app.showcase.ShowcaseState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContentWrapper implements Function2 {

    /**
     * Only the constructor sets kind: 0 for the VolumeViewModel form and 1 for the
     * DetailPresetSupplier form. invoke sends every kind other than 0 to the second branch.
     */
    public final int kind;
    public final Object sheetViewModel;
    public final Object sheetState;
    public final boolean showCase;
    public final boolean dismissible;
    public final Function sheetContent;
    public final int changedFlags;

    public SheetContentWrapper(VolumeViewModel volumeViewModel, h0.r_2 modifier, boolean showCase, boolean dismissible, d0.a composableLambda, int changedFlags) {
        this.kind = 0;
        this.sheetViewModel = volumeViewModel;
        this.sheetState = modifier;
        this.showCase = showCase;
        this.dismissible = dismissible;
        this.sheetContent = composableLambda;
        this.changedFlags = changedFlags;
    }

    public SheetContentWrapper(boolean showCase, DetailPresetSupplier detailPresetSupplier, ShowcaseState showcaseState, boolean dismissible, d0.a composableLambda, int changedFlags) {
        this.kind = 1;
        this.showCase = showCase;
        this.sheetViewModel = detailPresetSupplier;
        this.sheetState = showcaseState;
        this.dismissible = dismissible;
        this.sheetContent = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj0;
                VolumeViewModel sheetViewModel = (VolumeViewModel) this.sheetViewModel;
                Intrinsics.checkNotNullParameter(sheetViewModel, "$sheetViewModel");
                Function2 sheetContent = (Function2) this.sheetContent;
                Intrinsics.checkNotNullParameter(sheetContent, "$sheetContent");
                // The low bit of changedFlags is forced on before V.d_2.c0, so 2 becomes 3.
                int changed = V.d_2.c0(this.changedFlags | 1);
                boolean dismissible = this.dismissible;
                d0.a composableLambda = (d0.a) sheetContent;
                y0.c_2.H(sheetViewModel, (h0.r_2) this.sheetState, this.showCase, dismissible, composableLambda, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                V.q_2 composer = (V.q_2) obj0;
                // In kind 1, the stored supplier is cast to Function0 for the null check and then
                // to DetailPresetSupplier for the call, so it must be both.
                Function0 onShowCaseCompleted = (Function0) this.sheetViewModel;
                Intrinsics.checkNotNullParameter(onShowCaseCompleted, "$onShowCaseCompleted");
                // This branch casts the content to Function3, while kind 0 casts it to Function2.
                // Both then become d0.a, so the lambda passed must implement the interface its
                // branch expects.
                Function3 content = (Function3) this.sheetContent;
                Intrinsics.checkNotNullParameter(content, "$content");
                int changed = V.d_2.c0(this.changedFlags | 1);
                DetailPresetSupplier detailPresetSupplier = (DetailPresetSupplier) onShowCaseCompleted;
                d0.a composableLambda = (d0.a) content;
                A9.o_2.f(this.showCase, detailPresetSupplier, (ShowcaseState) this.sheetState, this.dismissible, composableLambda, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
