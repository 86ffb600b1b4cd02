// Stand-in for Compose UI's LayoutDirection (renderer not rebuilt).
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
