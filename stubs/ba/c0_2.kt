// kotlinx.coroutines.flow.StateFlow under its shrunk name (Kotlin side; casts name it without type arguments).
package ba

typealias c0_2 = kotlinx.coroutines.flow.StateFlow<Any?>
