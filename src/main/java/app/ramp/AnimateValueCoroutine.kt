/*
 * Ramps the dialog state's value toward a target, snapping the last step onto the target instead
 * of overshooting it. The rising and falling cases mirror each other, and an equal value runs
 * neither branch.
 */
package app.ramp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Moves the value toward the target in steps of 0.1 every 10 ms while the scope is active.
suspend fun VolumeViewModel.animateValue(scope: CoroutineScope, targetValue: Float) {
    when {
        getDialogState().value < targetValue -> {
            val step = 0.1f
            while (getDialogState().value < targetValue && scope.isActive) {
                // For example, at 0.95 toward 1.0, adding 0.1 would give 1.05, so the value snaps
                // to 1.0.
                if ((getDialogState().value + step) > targetValue) {
                    getDialogState().value = targetValue
                } else {
                    getDialogState().value += step
                }
                kotlinx.coroutines.delay(10)
            }
        }

        getDialogState().value > targetValue -> {
            val step = 0.1f
            while (getDialogState().value > targetValue && scope.isActive) {
                // The mirror clamp for falling values stops the loop from going below the target.
                if ((getDialogState().value - step) < targetValue) {
                    getDialogState().value = targetValue
                } else {
                    getDialogState().value -= step
                }
                kotlinx.coroutines.delay(10)
            }
        }
    }
}
