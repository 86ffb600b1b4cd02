/*
 * Runs one of three suspend actions, picked by kind, and casts first, second and third to
 * different types in each branch. Kind 0 marks a preset as rewarded and persists it, then runs an
 * optional callback. Kind 1 drives w_2 state toward a target. Any other kind resets c0_2
 * transition state and retargets the u0_2 transition.
 */
package app.preset.coroutine

import T.i_2
import T.p_2
import T.s_2
import T.w_2
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel
import y.c0_2
import y.u0_2

class MultiStepContinuation(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                // Each cast throws ClassCastException if the arguments do not match the types this
                // kind expects.
                val repository = (first as RewardPresetViewModel).presetRepository
                val preset = second as Preset
                preset.reward()
                repository.presetRepository.updatePreset(preset)
                (third as (() -> Unit)?)?.invoke()
            }
            1 -> {
                val target = second
                val draggableState = first as w_2<Any?>
                draggableState.i(target)
                val inputs = p_2(draggableState, 1)
                val block = s_2(third as i_2, draggableState, null)
                androidx.compose.material3.internal.a.a(inputs, block)
            }
            else -> {
                val transition = third as u0_2<Any?>
                val transitionState = first as c0_2<Any?>
                transitionState.y()
                transitionState.m = Long.MIN_VALUE
                transitionState.B(0.0f)
                val currentValue = transitionState.d.value
                val target = second
                val targetHolder = transitionState.c
                // The reset fraction tells whether the target is the current value, the previous target or neither
                val resetFraction = if (target == currentValue) {
                    -4.0f
                } else if (target == targetHolder.value) {
                    -5.0f
                } else {
                    -3.0f
                }
                transition.q(target)
                transition.o(0L)
                // The previous target is overwritten only after resetFraction has been computed,
                // so the comparison above still sees the old target.
                targetHolder.value = target
                transitionState.B(0.0f)
                transitionState.o(target)
                transition.j(resetFraction)
                // Only a target that is neither the current value nor the previous target triggers
                // this extra call.
                if (resetFraction == -3.0f) {
                    c0_2.w(transitionState)
                }
                transition.i()
            }
        }
    }
}
