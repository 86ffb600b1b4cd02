// Stand-in for Compose foundation's shape source API (renderer not rebuilt): the stand-in's rounded-corner shapes of RoundedCornerShapeKt.
package androidx.compose.foundation.shape

val CircleShape: L.e_2 get() = L.f_2.a

fun RoundedCornerShape(size: Float): L.e_2 = L.f_2.d(size)

fun RoundedCornerShape(percent: Int): L.e_2 = L.f_2.a(percent)
