/*
 * Reads t from G0.f_2.v(scope) and wraps it in one A0.D_2 before the gesture loop, so every
 * MeasureJob call shares that holder.
 */
package app.coroutines

import H0.e1
import M.l0_2

suspend fun LayoutJob(
    item: A0.x_2,
    scope: A0.O_2,
    state: l0_2
) {
    val data: e1 = G0.f_2.v(scope).t
    var constraintsHolder = A0.D_2(data)

    awaitEachGesture(scope) {
        MeasureJob(this, item, constraintsHolder, state)
    }

}
