// kotlinx.serialization descriptors under their shrunk names: g_2 = SerialDescriptor (the real interface); b_2 = ContextDescriptor
// (the library's own class is package-private, so this stand-in has its shape: the original descriptor and b = the captured KClass).
package la

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

typealias g_2 = SerialDescriptor

class b_2(val original: SerialDescriptor, @JvmField val b: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${b.simpleName}>"
}
