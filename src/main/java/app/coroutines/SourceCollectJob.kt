/*
 * Wraps source with k and 5, turns it into a flow through V.d_2.Z, then passes b an A8.y_2 built
 * from client and scope.
 */
package app.coroutines

import F.k
import V.T0_2
import kotlinx.coroutines.CoroutineScope

suspend fun SourceCollectJob(source: T0_2<*>, client: y.b_2, scope: CoroutineScope) {
    val flow: ba.j_2 = V.d_2.Z(k(source, 5))

    flow.b(A8.y_2(client, scope, 4))
}
