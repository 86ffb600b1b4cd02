/*
 * Handles a MotionEvent for the game board. Every event goes to TouchEventQueue first. Then, only
 * while the game state is PLAYING, a down event writes false to the view model's pendingPref flow,
 * and each pointer of a down or move event launches a ScorePopCoroutine with its board-relative
 * position. It always returns TRUE.
 */
package app.ui.content;

import V.T0_2;
import V.X_2;
import V.b0_2;
import V.c0_2;

import android.view.MotionEvent;

import androidx.lifecycle.V_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.fluid.TouchEventQueue;
import app.selvedor.ScorePopCoroutine;
import game.GameState;
import app.ui.helpers.AppHelpersKt;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

public final class SelveDorTouchHandler implements M9.c_2 {
    /**
     * May be null, which counts as not playing.
     */
    public final T0_2 gameState;
    public final SelveDorContent2ViewModel viewModel;
    /**
     * Only exactly 1.0f mirrors the x coordinate. Any other value, including an in-between 0.5,
     * uses the raw x.
     */
    public final T0_2 flipAnimate;
    public final c0_2 gameWidth;
    public final b0_2 gameTop;

    public SelveDorTouchHandler(X_2 state, SelveDorContent2ViewModel selveDorContent2ViewModel, T0_2 state2, c0_2 intState, b0_2 floatState) {
        this.gameState = state;
        this.viewModel = selveDorContent2ViewModel;
        this.flipAnimate = state2;
        this.gameWidth = intState;
        this.gameTop = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        N9.k.g(this.flipAnimate, "$flipAnimate$delegate");
        N9.k.g(this.gameWidth, "$gameWidth$delegate");
        N9.k.g(this.gameTop, "$gameTop$delegate");
        N9.k.g(motionEvent, "it");
        // Dispatch happens before the state check, so the queue also receives events while the
        // game is not playing.
        TouchEventQueue.instance.dispatchMotionEvent(motionEvent);
        T0_2 state = this.gameState;
        if ((state != null ? (GameState) state.getValue() : null) == GameState.PLAYING) {
            // 0 is MotionEvent.ACTION_DOWN from the masked action, so only the first finger down
            // of a gesture clears pendingPref.
            if (motionEvent.getActionMasked() == 0) {
                AppHelpersKt.updateValue((MutableStateFlow) this.viewModel.pendingPref.getValue(), Boolean.FALSE);
            }
            int pointerCount = motionEvent.getPointerCount();
            for (int i = 0; i < pointerCount; i++) {
                // getAction() is not masked, so it equals ACTION_DOWN (0) or ACTION_MOVE (2) only
                // for those plain actions. A secondary finger going down reports
                // ACTION_POINTER_DOWN combined with its index, which matches neither. The action
                // is the same for every pointer in the loop.
                int action = motionEvent.getAction();
                if (action == 0 || action == 2) {
                    // mirror the x coordinate while the board is flipped
                    long position = E4.a.q(((Number) this.flipAnimate.getValue()).floatValue() == 1.0f ? this.gameWidth.h() - motionEvent.getX(i) : motionEvent.getX(i), motionEvent.getY(i) - this.gameTop.h());
                    SelveDorContent2ViewModel selveDorContent2ViewModel = this.viewModel;
                    selveDorContent2ViewModel.getClass();
                    // One coroutine is started per qualifying pointer, each through Aa.d_2.V on
                    // the scope from V_2.j.
                    Aa.d_2.V(V_2.j(selveDorContent2ViewModel), new ScorePopCoroutine(selveDorContent2ViewModel, position, null));
                }
            }
        }
        return Boolean.TRUE;
    }
}
