// kotlinx.serialization's built-in collection and tuple serializers under their shrunk (merged) names, kinds as the code picks them.
@file:Suppress("UNCHECKED_CAST")

package na

import kotlinx.serialization.KSerializer

/** kind 0 = ArrayList, 1 = HashSet, 2 = LinkedHashSet. */
fun c_2(element: KSerializer<Any?>, kind: Int): KSerializer<Any?> =
    SerializerFactory.collection(element, kind) as KSerializer<Any?>

/** kind 0 = HashMap, 1 = LinkedHashMap. */
fun F_2(key: KSerializer<Any?>, value: KSerializer<Any?>, kind: Int): KSerializer<Any?> =
    SerializerFactory.map(key, value, kind) as KSerializer<Any?>

/** kind 0 = Map.Entry, 1 = Pair. */
fun T_2(key: KSerializer<Any?>, value: KSerializer<Any?>, kind: Int): KSerializer<Any?> =
    SerializerFactory.keyValue(key, value, kind) as KSerializer<Any?>

fun r0_2(a: KSerializer<Any?>, b: KSerializer<Any?>, c: KSerializer<Any?>): KSerializer<Any?> =
    SerializerFactory.triple(a, b, c) as KSerializer<Any?>

fun j0_2(elementClass: kotlin.reflect.KClass<*>, element: KSerializer<Any?>): KSerializer<Any?> =
    SerializerFactory.array(elementClass, element) as KSerializer<Any?>
