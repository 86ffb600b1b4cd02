// Stand-in for Compose UI's LocalContext as Kotlin source names it (renderer not rebuilt): the same local as AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

val LocalContext: V.U0_2<android.content.Context> get() = AndroidCompositionLocals_androidKt.b

fun h0.r_2.testTag(tag: String): h0.r_2 = TestTagKt.testTag(this, tag)
