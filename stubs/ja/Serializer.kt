// kotlinx.serialization.KSerializer under its shrunk name (kotlinx-serialization-core).
package ja

typealias b_2 = kotlinx.serialization.KSerializer<Any?>
