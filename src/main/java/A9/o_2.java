// R8 merge holder (app code and library helpers merged by the shrinker): Kotlin collections, collectAsState and a flow write served by the libraries and the Compose stand-in; the app's own members (e_3 and its composables) join it.
package A9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class o_2 {
    /** The interstitial gap (ms) the app reads from its prefs at start. */
    public static Long e_3;

    /** listOf(elements) */
    public static List Z(Object... elements) { return elements.length == 0 ? kotlin.collections.CollectionsKt.emptyList() : Arrays.asList(elements); }
    /** mutableListOf(elements) */
    public static ArrayList a0(Object... elements) { return new ArrayList<>(Arrays.asList(elements)); }
    /** listOf(element) */
    public static List Y(Object element) { return java.util.Collections.singletonList(element); }
    /** lastIndex */
    public static int S(List list) { return list.size() - 1; }
    /** TextOverflow equals */
    public static boolean H(int a, int b) { return a == b; }
    /** KClass.java */
    public static Class Q(kotlin.reflect.KClass kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }
    /** throw IllegalArgumentException(message) */
    public static void h0(String message) { throw new IllegalArgumentException(message); }

    /** Modifier.clip(shape) */
    public static standin.compose.AnyModifier A(h0.r_2 m, Object shape) { return standin.compose.Modifiers.with(m, "clip", shape); }

    /** collectAsState(flow) */
    @SuppressWarnings("unchecked")
    public static V.f0_2 C(Object flow, V.q_2 composer) {
        return (V.f0_2) (flow instanceof kotlinx.coroutines.flow.StateFlow
                ? standin.compose.FlowsKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer)
                : standin.compose.FlowsKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, composer));
    }

    /** MutableStateFlow.value = value */
    @SuppressWarnings("unchecked")
    public static void D(kotlinx.coroutines.flow.MutableStateFlow flow, Object value) { flow.setValue(value); }
}
