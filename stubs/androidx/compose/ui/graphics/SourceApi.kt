// Stand-in for Compose UI graphics as Kotlin source names them (renderer not rebuilt): colours are packed longs (ARGB in the high 32 bits),
// shapes are the stand-in's shape objects, graphicsLayer is a plain modifier element.
package androidx.compose.ui.graphics

typealias Shape = Any

/** Color(argb) packed as Color's value. */
fun Color(argb: Int): Long = argb.toLong() shl 32

object Color {
    val Transparent: Long = 0L
    val Black: Long = 0xFF000000L shl 32
    val White: Long = 0xFFFFFFFFL shl 32
}

val RectangleShape: Shape get() = o0.L_2.a_3

fun h0.r_2.graphicsLayer(alpha: Float = 1f, shape: Shape = RectangleShape, clip: Boolean = false): h0.r_2 =
    standin.compose.Modifiers.with(this, "graphicsLayer", alpha, shape, clip)
