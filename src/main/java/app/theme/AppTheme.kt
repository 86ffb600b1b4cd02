package app.theme

import androidx.compose.runtime.Composable

/**
 * The app's theme as Kotlin source calls it, AppTheme(darkTheme, dynamicColor) { content }: the
 * theme composable com.bumptech.glide.c_2.B. The app is always dark and never uses dynamic colour,
 * so the two flags change nothing.
 */
@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val composer = V.q_2.current()
    com.bumptech.glide.c_2.B(d0.b_2.b(-1418214422, { _: Any?, _: Any? -> content() }, composer), composer, 0)
}
