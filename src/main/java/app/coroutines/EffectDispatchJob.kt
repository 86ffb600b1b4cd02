/*
 * Calls store.c with a value built from timeoutMillis, C_2.d, null and 12.
 */
package app.coroutines

import Q.C_2

suspend fun EffectDispatchJob(store: y.b_2, timeoutMillis: Long) {
    store.c(n0.c_2(timeoutMillis), C_2.d, null, 12)
}
