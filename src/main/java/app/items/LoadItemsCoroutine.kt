/*
 * Collects repository.a_3 through y_2, which receives 1, a new empty list and items.
 */
package app.items

import A8.y_2
import D.j_2
import V.X_2

class LoadItemsCoroutine(
    private val repository: j_2,
    private val items: X_2<*>
) {
    suspend fun load() {
        val list = ArrayList<Any>()
        repository.a_3.collect(y_2(1, list, items))
    }
}
