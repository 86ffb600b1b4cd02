/*
 * Reads one event through P9.a.v and picks at most one branch from P9.a.V and the event's fields.
 */
package app.coroutines

import M.l0_2

suspend fun MeasureJob(
    measurable: A0.M_2,
    measurePolicy: A0.x_2,
    constraintsHolder: A0.D_2,
    state: l0_2
) {
    val event: A0.k = P9.a.v(measurable)

    // For example, c = 1 passes the mask test because 1 and 33 is 1, so P9.a.x can run if the
    // other tests also pass.
    if (P9.a.V(event) &&
        (event.c and 33) != 0 &&
        event.a.none { it.b() }
    ) {
        P9.a.x(
            measurable,
            measurePolicy,
            constraintsHolder,
            event
        )
        return
    }

    // If V holds but a test above fails, neither branch runs.
    if (!P9.a.V(event)) {
        P9.a.y(measurable, state, event)
    }
}
