// Stand-in for Compose's androidx.compose.ui.Modifier (renderer not rebuilt): l = then; the companion is the empty modifier,
// so Kotlin source's `Modifier.padding(...)` starts a chain.
package h0

interface r_2 {
    fun l(other: r_2?): r_2 = standin.compose.Modifiers.then(this, other)
    fun then(other: r_2?): r_2 = l(other)

    companion object : r_2 {
        override fun toString() = "Modifier"
    }
}
