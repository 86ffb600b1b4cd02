// R8 merge holder (app code and library helpers merged by the shrinker): coroutine launch (V, W), hiltViewModel's factory (x),
// CornerRadius packing (c) and LazyVerticalGrid (e) served by the libraries; the app's own members
// (f: content by a flow's state, E: screen-view log) join it.
package Aa;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class d_2 {

    /** scope.launch(block) */
    @SuppressWarnings("unchecked")
    public static Job V(Object scope, Function2 block) {
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** scope.launch(block) (a second copy the shrinker kept) */
    public static Job W(Object scope, Function2 block) {
        return V(scope, block);
    }

    /** CornerRadius(x, y) packed into one long. */
    public static long c(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }

    /** hilt-navigation-compose createHiltViewModelFactory(owner): the activity's Hilt factory, or null without a default factory. */
    public static r9.f_2 x(ViewModelStoreOwner owner, V.q_2 composer) {
        composer.Z(1770922558);
        r9.f_2 factory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof android.app.Activity)) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            factory = r9.f_2.create((android.app.Activity) context, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        composer.q(false);
        return factory;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, ..., content, composer, changed, defaults). */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, V.q_2 composer, int changed, int defaults) {
        composer.Z(-1485401123);
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
        composer.q(false);
    }

    /** Content shown for the flow's current value: a ViewState shows a progress until it is loaded, then content(its data)
     *  composes under the modifier; another value goes to content as it is. */
    public static void f(Object flow, Object modifier, Object p2, Object p3, Object content, V.q_2 composer, int changed, int defaults) {
        composer.Z(-1068418036);
        Object value = A9.o_2.C(flow, composer).getValue();
        if (value instanceof app.ramp.ViewState) {
            app.ramp.ViewState state = (app.ramp.ViewState) value;
            if (state.state != app.ramp.LoadState.LOADED) {
                S.v1_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0, 30);
                composer.q(false);
                return;
            }
            value = state.data;
        }
        Object shown = value;
        androidx.compose.foundation.layout.BoxKt.Box((h0.r_2) modifier, null, false, (scope, c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(shown, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /** Logs a screen view under this screen name. */
    public static void E(String screenName) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        com.google.firebase.analytics.FirebaseAnalytics.instance().logEvent("screen_view", params);
    }
}
