/*
 * Loops forever, reading events with A0.l.Initial and giving callback the negation of P9.a.V for
 * each event.
 */
package app.coroutines

suspend fun PointerEventJob(scope: A0.M_2, callback: (Boolean) -> Unit){
    var event = scope.a(A0.l.Initial)

    while (true) {
        callback.invoke(!P9.a.V(event))
        event = scope.a(A0.l.Initial)
    }
}
