// Stand-in for Compose UI's source API (renderer not rebuilt): Modifier and Alignment as Kotlin source names them, over the stand-in's h0 classes
// (h0.r_2's companion is the empty modifier, so `Modifier.padding(...)` starts a chain).
package androidx.compose.ui

typealias Modifier = h0.r_2

typealias Alignment = h0.b_2
