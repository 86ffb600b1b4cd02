/*
 * Defers a preview composable for a TouchSoundViewModel. Kind 0 draws
 * FluidComposables.MusicPreview and any other kind draws TouchPreview, each with bit 0 of flags
 * forced on before V.d_2.c0.
 */
package app.ui.preset;

import app.fluid.FluidComposables;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TouchSoundPreviewContent implements Function2 {
    public final int kind;
    public final TouchSoundViewModel viewModel;
    public final int flags;

    /**
     * The second parameter is flags and the third is kind, the reverse of their field order.
     */
    public TouchSoundPreviewContent(TouchSoundViewModel touchSoundViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = touchSoundViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The checked names differ per kind, but both test the same viewModel field.
                Intrinsics.checkNotNullParameter(this.viewModel, "$musicViewModel");
                FluidComposables.MusicPreview(this.viewModel, composer, V.d_2.c0(this.flags | 1));
                break;
            default:
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                FluidComposables.TouchPreview(this.viewModel, composer, V.d_2.c0(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
