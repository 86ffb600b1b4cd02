// Stand-in for Compose UI's TextAlign (renderer not rebuilt): the values Kotlin source names.
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End }
