// Kotlin stdlib reflection types under their shrunk names: b_2 = KClass, c_2 = KProperty0 (a property reference), f_2 = KType, h_2 = KTypeProjection.
package U9

typealias b_2 = kotlin.reflect.KClass<*>
typealias c_2 = kotlin.reflect.KProperty0<*>
typealias f_2 = kotlin.reflect.KType
typealias h_2 = kotlin.reflect.KTypeProjection
