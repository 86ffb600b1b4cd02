// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (renderer not rebuilt): the same local as f2.e_2.a.
package androidx.lifecycle.compose

val LocalLifecycleOwner: V.y_2<androidx.lifecycle.LifecycleOwner> get() = f2.e_2.a
