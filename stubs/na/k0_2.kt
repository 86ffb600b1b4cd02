// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its shrunk name (the library's class hides its
// original descriptor): a = the descriptor of the non-null type.
package na

import kotlinx.serialization.descriptors.SerialDescriptor

class k0_2(@JvmField val a: SerialDescriptor) : SerialDescriptor by a {
    override val serialName: String = a.serialName + "?"
    override val isNullable: Boolean get() = true
}
