// Stand-in: kotlinx.coroutines.flow combine's array factory singleton under its shrunk name (outside code, not the app's):
// d = the factory that makes no array, so the combine consumer gets the live result array
package ba

object I_2 {
    @JvmField
    val d: () -> Array<Any?>? = { null }
}
