// Stands for kotlinx.coroutines.flow.StateFlow under the name the AppUtils casts use.
package flow

typealias StateStream = kotlinx.coroutines.flow.StateFlow<*>
