// Stand-in for Compose foundation's Modifier.clickable as Kotlin source names it (renderer not rebuilt): the click element of a.f (ClickableKt).
package androidx.compose.foundation

fun h0.r_2.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): h0.r_2 =
    a.f(this, enabled, onClickLabel, onClick, 0)
