// MutableState<Any?> (the stand-in's V.X_2) under the type-argument-free name AppUtils uses.
package V

typealias MutableValue = X_2<Any?>
