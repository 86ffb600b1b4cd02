// R8 merge holder under its shrunk name (outside code, not the app's): lottie-compose rememberLottieComposition (F), androidx.core bundleOf (h),
// Modifier.alpha (e), HorizontalPager (c), Int.toDp (G), collectAsStateWithLifecycle (k) and kotlin.io readText (E), served by the libraries and the Compose stand-in.
package W3;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;

import kotlin.Pair;

public abstract class f_2 {

    /** rememberLottieComposition(spec): the composition is ready at once (the stand-in parses nothing). */
    public static t4.o_2 F(t4.p_2 spec, V.q_2 composer) {
        composer.Z(-1248473602);
        Object v = composer.O();
        if (!(v instanceof t4.o_2) || ((t4.o_2) v).composition.rawRes != spec.a) {
            v = new t4.o_2(new p4.a(spec.a));
            composer.j0(v);
        }
        composer.q(false);
        return (t4.o_2) v;
    }

    /** bundleOf(pairs) */
    public static Bundle h(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // Byte, Short and Character values fall through to putSerializable here, and arrays or
            // a CharSequence that is not a String throw unless Serializable, whereas androidx
            // bundleOf has typed puts for all of these.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }

    /** Modifier.alpha(alpha) */
    public static standin.compose.AnyModifier e(h0.r_2 modifier, float alpha) {
        return standin.compose.Modifiers.with(modifier, "alpha", alpha);
    }

    /** Int.toDp() with the composition's density: px / density. */
    public static float G(int px, V.q_2 composer) {
        Object density = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        float d = density instanceof android.content.Context
                ? ((android.content.Context) density).getResources().getDisplayMetrics().density : 1f;
        return px / d;
    }

    /** collectAsStateWithLifecycle(flow, ...) */
    public static V.f0_2 k(Object flow, Object lifecycleOwner, V.q_2 composer, int changed, int defaults) {
        // The lifecycle owner is ignored, so collection never pauses below STARTED as it does in
        // lifecycle-compose.
        return (V.f0_2) (flow instanceof kotlinx.coroutines.flow.StateFlow
                ? standin.compose.FlowsKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer)
                : standin.compose.FlowsKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, composer));
    }

    /** Reader.readText() */
    public static String E(Reader reader) {
        StringBuilder out = new StringBuilder();
        char[] buffer = new char[8192];
        // An IOException comes out wrapped in a RuntimeException, whereas kotlin.io readText lets
        // the IOException itself propagate.
        try {
            for (int n; (n = reader.read(buffer)) >= 0; ) out.append(buffer, 0, n);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return out.toString();
    }

    /** HorizontalPager(state, modifier, ..., pageContent(pagerScope, page), composer, changed...): only the current page composes. */
    public static void c(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, V.q_2 composer, int changed, int changed1, int defaults) {
        composer.Z(1870896258);
        int page = state instanceof I.e_2 ? ((I.e_2) state).j() : 0;
        standin.compose.Node n = composer.openNode("pager", modifier);
        n.value = page;
        try {
            composer.X(1, page);
            try { standin.compose.ComposeHost.call(pageContent, null, page, composer, 0); } finally { composer.q(false); }
        } finally {
            composer.q(true);
        }
        composer.q(false);
    }
}
