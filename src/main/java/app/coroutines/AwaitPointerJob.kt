/*
 * Calls scope.M0 with a block that runs PointerEventJob and passes callback through.
 */
package app.coroutines

suspend fun AwaitPointerJob(scope: A0.O_2, callback: (Boolean) -> Unit) {
    scope.M0 {
        PointerEventJob(this, callback)
    }
}
