// Stand-in for Compose's androidx.compose.ui.Modifier (renderer not rebuilt): l = then; the companion is the empty modifier,
// so Kotlin source's `Modifier.padding(...)` starts a chain.
package h0

interface r_2 {
    fun l(other: r_2?): r_2 = standin.compose.Modifiers.then(this, other)
    fun then(other: r_2?): r_2 = l(other)

    // Also a ui.Modifier, so Java casts of a passed-on empty modifier to ui.Modifier hold.
    companion object : r_2, ui.Modifier {
        override fun toString() = "Modifier"
    }
}
