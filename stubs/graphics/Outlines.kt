// Stands for Compose's Outline.Rectangle / Outline.Rounded / Outline.Generic and Path.addRoundRect.
package graphics

class RectOutline(private val rect: Any?) {
    fun rect(): Any? = rect
}

class RoundRectOutline(@JvmField val roundRect: android.graphics.RectF, @JvmField val radii: FloatArray = FloatArray(8)) 

class PathOutline(@JvmField val path: layers.GraphicsPath)

object PathOps {
    @JvmStatic
    fun addRoundRect(path: layers.GraphicsPath, roundRect: android.graphics.RectF) {
        // Adds a plain rectangle with square corners, unlike Compose's addRoundRect, which rounds
        // them.
        path.internalPath.addRect(roundRect, android.graphics.Path.Direction.CCW)
    }
}
