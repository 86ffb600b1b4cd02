package app.quanerio;

import app.settings.SelveDorCell;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The arcade board's cells (a composable the shrunk build kept no body of): a row per line of the view model's grid,
 * each cell a bubble, lit while it is one of the group to pop. A press on a cell pops it, as the board's touch handler
 * (R8.u_2) does for the cell under a touch.
 */
public final class SelveDorBubbleGrid {
    private SelveDorBubbleGrid() {}

    @SuppressWarnings("unchecked")
    public static void Grid(SelveDorGame1ViewModel viewModel, V.q_2 composer) {
        composer.Z(-1534041099);
        // each board reset and each level publishes a new value, so the cells are drawn again
        A9.o_2.C((StateFlow) viewModel.refreshKey.getValue(), composer).getValue();
        A9.o_2.C((StateFlow) viewModel.level.getValue(), composer).getValue();
        for (Object row : (List) viewModel.cellGrid$delegate.getValue()) {
            androidx.compose.foundation.layout.RowKt.Row(android.support.v4.media.session.b_2.V(), null, null, (rowScope, r, rowChanged) -> {
                for (SelveDorCell cell : (List<SelveDorCell>) row) {
                    boolean lit = cell.active && !cell.toggled;
                    kotlin.jvm.functions.Function0<Unit> pop = () -> {
                        viewModel.popCell(cell);
                        return Unit.INSTANCE;
                    };
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.platform.TestTagKt.testTag(
                            android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), pop, (V.q_2) r, 0), "cell"), null, false, (scope, c, changed) -> {
                        SelveDorGameScreens.sharedInstance.showSelveDorBubble(cell, lit, 1.0F, h0.o_2.a, (V.q_2) c, 0, 4);
                        return Unit.INSTANCE;
                    }, (V.q_2) r, 0, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.q(false);
    }
}
