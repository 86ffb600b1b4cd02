package callbacks;

import app.settings.SelveDorCell;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;

import java.util.Map;

/**
 * A game-1 cell placed on screen: its bounds in the root go into the view model's cell map (under
 * the map's own lock), which cellAt reads to find the cell under a touch.
 */
public final class CellPositionLambda implements M9.c_2 {
    public final int kind;
    public final SelveDorGame1ViewModel viewModel;
    public final SelveDorCell cell;

    public CellPositionLambda(int kind, SelveDorGame1ViewModel viewModel, SelveDorCell cell) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.cell = cell;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (this.viewModel != null) {
            Map cells = (Map) this.viewModel.comboState$delegate.getValue();
            synchronized (cells) {
                cells.put(this.cell, E0.e0_2.e(coordinates));
            }
        }
        return z9.z_2.a;
    }
}
