package R8;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;
import app.settings.SelveDorCell;

import z9.z_2;

/**
 * The pop-it board's touch handler (kind 0), laid over the board at full size: a touch at a
 * position (a packed offset) pops the cell whose bounds hold it.
 */
public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SelveDorGame1ViewModel viewModel;
    public final int kind;

    public u_2(SelveDorGame1ViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        SelveDorCell cell = viewModel.cellAt(((Number) position).longValue());
        // A touch between cells hits nothing.
        if (cell != null) {
            viewModel.popCell(cell);
        }
        return z_2.a;
    }
}
