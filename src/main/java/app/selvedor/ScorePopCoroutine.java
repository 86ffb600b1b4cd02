/*
 * Coroutine step that marks board cells as popped and updates the score and game state. n takes
 * the cell rows of the board held in the board flow. It toggles every cell whose bounds object
 * accepts the stored long. For each cell toggled for the first time, it records the selection,
 * raises the persisted fluid_score by one, and may launch RewardShapeJob once progress reaches 1.
 * After the scan, it starts DelayedPauseJob once if no untoggled cell remains; otherwise it clears
 * isPopping and sets stepFlow to 1 minus its value.
 */
package app.selvedor;

import app.settings.SelveDorBoard;
import app.settings.SelveDorCell;

import kotlinx.coroutines.CoroutineScope;
import Y9.F_2;

import androidx.lifecycle.V_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ramp.ViewState;
import app.ui.common.ViewUtils;
import app.ui.content.ScoreTracker;

import game.Game2Store;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

import java.util.Iterator;
import java.util.List;

import z9.z_2;

public final class ScorePopCoroutine extends F9.i_2 implements M9.e_2 {
    public final SelveDorContent2ViewModel viewModel;
    /**
     * The long passed to each cell's bounds check; k copies it into every new instance.
     */
    public final long timestamp;

    public ScorePopCoroutine(SelveDorContent2ViewModel selveDorContent2ViewModel, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = selveDorContent2ViewModel;
        this.timestamp = j;
    }

    @Override // M9.e_2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ScorePopCoroutine scorePopCoroutine = (ScorePopCoroutine) k((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = z_2.a;
        scorePopCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScorePopCoroutine(this.viewModel, this.timestamp, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        SelveDorContent2ViewModel selveDorContent2ViewModel = this.viewModel;
        long j = this.timestamp;
        // The scan and the final state change both run under the lock object in lockFlow.
        // ShapeFilterCoroutine and ShapeSelectCoroutine take the same lock while clearing
        // cellStates, so the map cannot be emptied in the middle of a scan.
        synchronized (selveDorContent2ViewModel.lockFlow.getValue()) {
            SelveDorBoard selveDorBoard = (SelveDorBoard) ((ViewState) ((MutableStateFlow) selveDorContent2ViewModel.boardStateFlow()).getValue()).data;
            boolean hasUnpopped = false;
            if (selveDorBoard != null) {
                Iterable rows;
                // buildCells runs while holding the board's own monitor, but the rows it returns
                // are iterated after that monitor is released.
                synchronized (selveDorBoard) {
                    rows = SelveDorBoard.buildCells(selveDorBoard);
                }
                Iterator it = rows.iterator();
                while (it.hasNext()) {
                    for (SelveDorCell selveDorCell : (List<SelveDorCell>) it.next()) {
                        // Null slots in a row are skipped and do not count as unpopped.
                        if (selveDorCell == null) {
                            continue;
                        }
                        n0.d_2 bounds = (n0.d_2) selveDorContent2ViewModel.cellStates().get(selveDorCell);
                        // A cell with no entry in cellStates is not toggled here, but it still
                        // counts toward hasUnpopped if it was not already toggled.
                        if (bounds != null && bounds.a(j)) {
                            boolean wasToggled = selveDorCell.toggled;
                            selveDorCell.toggled = true;
                            A9.o_2.D((MutableStateFlow) selveDorCell.stateFlow.getValue(), Boolean.TRUE);
                            // Only a cell's first toggle scores. A cell that is already toggled
                            // has its flow set to true again, but the score and progress check run
                            // only once per cell. Example: a stored fluid_score of 4 becomes 5,
                            // which is saved and pushed to scoreFlow.
                            if (!wasToggled) {
                                ((ScoreTracker) selveDorContent2ViewModel.scoreTracker.getValue()).recordSelection(selveDorCell);
                                Game2Store game2Store = selveDorContent2ViewModel.settings;
                                int i = game2Store.getPrefs().getInt("fluid_score", 0) + 1;
                                game2Store.putInt("fluid_score", i);
                                A9.o_2.D((MutableStateFlow) game2Store.scoreFlow.getValue(), i);
                                selveDorContent2ViewModel.applyScoreBump();
                                if (selveDorContent2ViewModel.progress() >= 1.0f) {
                                    SelveDorAssetShape value = (SelveDorAssetShape) ((MutableStateFlow) (MutableStateFlow) selveDorContent2ViewModel.rewardShapeFlow.getValue()).getValue();
                                    // The reward job launches only when rewardShapeFlow holds a
                                    // shape; when it holds null, the job is skipped even at full
                                    // progress.
                                    if (value != null) {
                                        ViewUtils.launchInDefaultScope(V_2.j(selveDorContent2ViewModel), new RewardShapeJob(selveDorContent2ViewModel, value, null));
                                    }
                                }
                            }
                        }
                        if (!selveDorCell.toggled) {
                            hasUnpopped = true;
                        }
                    }
                }
            }
            synchronized (selveDorContent2ViewModel) {
                // hasUnpopped stays false when the board is null or when every non-null cell is
                // toggled, so a missing board also starts the pause job.
                if (!hasUnpopped) {
                    // Every cell is popped: start the delayed job only once
                    if (!selveDorContent2ViewModel.isPopping) {
                        selveDorContent2ViewModel.isPopping = true;
                        F_2.u(V_2.j(selveDorContent2ViewModel), null, null, new DelayedPauseJob(selveDorContent2ViewModel, null), 3);
                    }
                } else {
                    // Clearing isPopping lets the pause job start again the next time the board is
                    // fully popped. The step is replaced by 1 minus its current value, so 0
                    // becomes 1 and 1 becomes 0.
                    selveDorContent2ViewModel.isPopping = false;
                    MutableStateFlow prefValue = (MutableStateFlow) selveDorContent2ViewModel.stepFlow.getValue();
                    Integer step = 1 - ((Number) ((MutableStateFlow) (MutableStateFlow) selveDorContent2ViewModel.stepFlow.getValue()).getValue()).intValue();
                    MutableStateFlow mutableStateFlow = (MutableStateFlow) prefValue;
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(step);
                }
            }
        }
        return z_2.a;
    }
}
