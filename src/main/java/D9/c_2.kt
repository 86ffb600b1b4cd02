/*
 * Immutable linked-list CoroutineContext: each node pairs one element with a left context, and the
 * innermost left is a single element. Lookups walk from the outermost node leftward, fold visits
 * the innermost element first, and plus and minusKey build new chains that keep at most one
 * element per key, which equals and size rely on.
 */
package D9

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class c_2(
    @JvmField val element: CoroutineContext.Element,
    @JvmField val left: CoroutineContext,
) : CoroutineContext, Serializable {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is c_2) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // A key occurs at most once per chain, so when this node matches, returning left removes
        // it.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Nothing was removed further left, so this node is reused; a left that became empty
            // collapses to the bare element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> c_2(element, newLeft)
        }
    }

    // Number of elements in this chain; the innermost left is a single element.
    private fun size(): Int {
        var cur = this
        // Starts at 2 to count this element and the innermost left, so c_2(a, c_2(b, c)) gives 3.
        var size = 2
        while (true) {
            cur = cur.left as? c_2 ?: return size
            size++
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean =
        get(element.key) == element

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is c_2) return false
        if (other.size() != size()) return false
        var cur = this
        while (true) {
            if (!other.contains(cur.element)) return false
            // Equal size plus every element found in other means both hold the same set; the
            // innermost left is cast to Element, relying on chains never ending in
            // EmptyCoroutineContext.
            cur = cur.left as? c_2 ?: return other.contains(cur.left as CoroutineContext.Element)
        }
    }

    /**
     * Recursion sums all element hashes, so order does not matter, matching equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" +
            fold("") { acc, element ->
                if (acc.isEmpty()) element.toString() else "$acc, $element"
            } + "]"

    override fun plus(context: CoroutineContext): CoroutineContext {
        // Each added element replaces any element with the same key.
        return if (context === EmptyCoroutineContext) this else context.fold(this as CoroutineContext) { acc, item ->
            val removed = acc.minusKey(item.key)
            // Example: c_2(b, a) plus b2 first drops b, leaving a, then yields c_2(b2, a).
            if (removed === EmptyCoroutineContext) item else c_2(item, removed)
        }
    }
}
