// Stands for Compose's GraphicsLayer (androidx.compose.ui.graphics.layer) with the fields and members AppUtils.drawLayer reads; the stand-in records nothing.
package layers

/** GraphicsLayerImpl: the recorded content and its draw properties. */
open class LayerImpl {
    open fun hasContent(): Boolean = true
    open fun shadowElevation(): Float = 0f
    open fun alpha(): Float = 1f
    open fun blendMode(): Int = 3
    open fun compositingStrategy(): Int = 0
    open fun matrix(): android.graphics.Matrix = android.graphics.Matrix()
    open fun clips(): Boolean = false
    open fun draw(canvas: o0.q_2) {}
}

/** ChildLayerDependenciesTracker */
class DependencyTracker {
    @JvmField var isTracking = false
    @JvmField var dependency: Any? = null
    @JvmField var dependencies: Any? = null
    @JvmField var oldDependency: Any? = null
    @JvmField var oldDependencies: Any? = null
}

/** AndroidPaint: alpha, blend mode and color filter over a platform Paint. */
class GraphicsPaint {
    @JvmField val internalPaint = android.graphics.Paint()
    fun setAlpha(alpha: Float) { internalPaint.alpha = (alpha * 255).toInt() }
    fun setBlendMode(mode: Int) {}
    fun setColorFilter(filter: Any?) { internalPaint.colorFilter = filter as android.graphics.ColorFilter? }
}

/** AndroidPath over a platform Path. */
class GraphicsPath {
    @JvmField val internalPath = android.graphics.Path()
}

open class Layer(@JvmField val impl: LayerImpl = LayerImpl()) {
    @JvmField var released = false
    @JvmField var topLeft = 0L
    @JvmField var size = 0L
    @JvmField var clip = false
    @JvmField var paint: GraphicsPaint? = null
    @JvmField var clipPath: GraphicsPath? = null
    @JvmField var parentUsages = 0
    @JvmField val dependencyTracker = DependencyTracker()
    private var outline: Any? = null

    fun record() {}
    fun updateOutline() {}
    fun outline(): Any? = outline
}
