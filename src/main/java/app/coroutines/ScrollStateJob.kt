/*
 * Builds an e0_2 from scope, state and null, and hands it to Y9.F_2.f.
 */
package app.coroutines

import M.e0_2
import M.l0_2

suspend fun ScrollStateJob(scope: A0.O_2, state: l0_2) {
    Y9.F_2.f(e0_2(scope, state, null))
}
