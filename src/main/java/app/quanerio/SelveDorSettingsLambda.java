/*
 * Handles settings changes and touch input for a SelveDorGame1ViewModel, with $id selecting the
 * branch. The default branch stores the vibration flag, 1 stores touch_sound, and 2 stores
 * game_music after pausing or resuming the game. Branch 0 queues every MotionEvent in
 * TouchEventQueue and, on a pointer-down, launches one TouchDownCoroutine for each pointer on the
 * view model's scope.
 */
package app.quanerio;

import android.view.MotionEvent;

import androidx.lifecycle.V_2;

import app.fluid.TouchEventQueue;

import app.game.selvedor.TouchDownCoroutine;

import game.GameState;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;

import z9.z_2;

public final class SelveDorSettingsLambda implements M9.c_2 {
    public final SelveDorGame1ViewModel viewModel;
    public final int $id;

    public SelveDorSettingsLambda(final SelveDorGame1ViewModel viewModel, final int $id) {
        this.$id = $id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.$id) {
            default: {
                final boolean booleanValue = (Boolean) o;
                final SelveDorGame1ViewModel $selveDor1ViewModel = this.viewModel;
                // With a null view model the toggle does nothing and no preference is written.
                if ($selveDor1ViewModel != null) {
                    $selveDor1ViewModel.selveDor1GameShared.putBoolean("vibration", booleanValue);
                }
                return z_2.a;
            }
            case 2: {
                final boolean booleanValue = (Boolean) o;
                final SelveDorGame1ViewModel $selveDor1ViewModel = this.viewModel;
                if ($selveDor1ViewModel != null) {
                    // Turning music off calls pause right away. Turning it on calls resume only
                    // while the game state is PLAYING, so a round in any other state stays as it
                    // is.
                    if (!booleanValue) {
                        $selveDor1ViewModel.getGame().pause();
                    }
                    else if (((MutableStateFlow) $selveDor1ViewModel.getGameStateHolder()).getValue() == GameState.PLAYING) {
                        $selveDor1ViewModel.getGame().resume();
                    }
                    // The preference is written after the game call, whichever way the value
                    // changed.
                    $selveDor1ViewModel.selveDor1GameShared.putBoolean("game_music", booleanValue);
                }
                return z_2.a;
            }
            case 0: {
                final MotionEvent it = (MotionEvent) o;
                final SelveDorGame1ViewModel $selveDor1ViewModel = this.viewModel;
                // Each event is queued before filtering, including moves and ups.
                TouchEventQueue.Companion.enqueue(it);
                // The masked action separates the action kind from the pointer index; the Android
                // constants are 0 for ACTION_DOWN and 5 for ACTION_POINTER_DOWN.
                final int actionMasked = it.getActionMasked();
                // Only pointer-down events start a pop
                if (actionMasked != 0 && actionMasked != 5) {
                    return Boolean.TRUE;
                }
                // One coroutine is launched per pointer in the event, not only for the one that
                // went down. Example: with two fingers held and a third landing, three coroutines
                // start.
                for (int pointerCount = it.getPointerCount(), i = 0; i < pointerCount; ++i) {
                    // The position is built by E4.a.q from the x and y of pointer index i.
                    final long position = E4.a.q(it.getX(i), it.getY(i));
                    Aa.d_2.V(V_2.j($selveDor1ViewModel), new TouchDownCoroutine(position, null, $selveDor1ViewModel));
                }
                // Boolean.TRUE is returned for every event, whether it was filtered or not.
                return Boolean.TRUE;
            }
            case 1: {
                final boolean booleanValue = (Boolean) o;
                final SelveDorGame1ViewModel $selveDor1ViewModel = this.viewModel;
                if ($selveDor1ViewModel != null) {
                    $selveDor1ViewModel.selveDor1GameShared.putBoolean("touch_sound", booleanValue);
                }
                return z_2.a;
            }
        }
    }
}
