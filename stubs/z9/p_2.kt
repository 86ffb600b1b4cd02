// kotlin.Triple under its shrunk name.
package z9

typealias p_2 = kotlin.Triple<*, *, *>
