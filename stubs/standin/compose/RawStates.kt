// Raw-type names of the Compose stand-in's State/MutableState/CompositionLocal for Kotlin callers written without type arguments.
package standin.compose

typealias AnyState = V.T0_2<Any?>
typealias AnyMutableState = V.X_2<Any?>
typealias AnyLocal = V.U0_2<*>
