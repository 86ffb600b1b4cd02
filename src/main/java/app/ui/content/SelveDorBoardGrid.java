package app.ui.content;

import android.view.MotionEvent;

import app.settings.SelveDorBoard;
import app.settings.SelveDorCell;
import app.ramp.ViewState;
import app.ui.helpers.AppHelpersKt;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The free pop-it board (a composable the shrunk build kept no body of): the cells of the current shape's board, row
 * by row. Each cell's laid-out bounds go to the view model's cell map (as its position callback does), and a press on
 * a cell is a touch at its centre handed to the board's touch handler, which pops the cell under it while playing.
 */
public final class SelveDorBoardGrid {
    /** The side of a cell in the board's own coordinates. */
    private static final float CELL = 100.0F;

    private SelveDorBoardGrid() {}

    @SuppressWarnings("unchecked")
    public static void Grid(SelveDorContent2ViewModel viewModel, V.q_2 composer) {
        composer.Z(-1436017286);
        V.X_2 gameState = AppHelpersKt.collectLifecycleState((StateFlow) viewModel.gameStateFlow.getValue(), composer);
        ViewState boardState = (ViewState) A9.o_2.C((StateFlow) viewModel.lazySelveDorStateE.getValue(), composer).getValue();
        // every pop publishes the score, so the popped cells are drawn again
        A9.o_2.C((StateFlow) viewModel.settings.scoreFlow.getValue(), composer).getValue();
        SelveDorBoard board = boardState != null ? (SelveDorBoard) boardState.data : null;
        if (board != null) {
            // the first board of the screen sets the score the next shape waits for
            if (((StateFlow) viewModel.lazyPresetFlow.getValue()).getValue() == null) {
                viewModel.pickNextShape();
            }
            List rows;
            synchronized (board) {
                rows = SelveDorBoard.buildCells(board);
            }
            // the board lies unflipped at the top of the game area
            SelveDorTouchHandler touch = new SelveDorTouchHandler(gameState, viewModel, () -> 0.0F,
                    V.d_2.Q((int) (board.maxRowSize * CELL)), V.d_2.P(0.0F));
            float top = 0.0F;
            for (Object row : rows) {
                float rowTop = top;
                androidx.compose.foundation.layout.RowKt.Row(android.support.v4.media.session.b_2.V(), null, null, (scope, c, changed) -> {
                    V.q_2 rowComposer = (V.q_2) c;
                    float left = 0.0F;
                    for (SelveDorCell cell : (List<SelveDorCell>) row) {
                        if (cell != null) {
                            n0.d_2 bounds = new n0.d_2(left, rowTop, left + CELL, rowTop + CELL);
                            synchronized (viewModel.getLock()) {
                                viewModel.cellStates().put(cell, bounds);
                            }
                            kotlin.jvm.functions.Function0<Unit> press = () -> {
                                MotionEvent down = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN,
                                        bounds.a + CELL / 2, bounds.b + CELL / 2, 0);
                                touch.invoke(down);
                                down.recycle();
                                return Unit.INSTANCE;
                            };
                            E.q_2.a(androidx.compose.ui.platform.TestTagKt.testTag(
                                    android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), press, rowComposer, 0), "cell"), rowComposer, 0);
                        }
                        left += CELL;
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                top += CELL;
            }
        }
        composer.q(false);
    }
}
