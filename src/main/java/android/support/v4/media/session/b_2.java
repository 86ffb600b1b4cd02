// R8 merge holder (app code and library helpers merged by the shrinker): here its Compose members, served by the Compose stand-in; the app's own members join it.
package android.support.v4.media.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class b_2 {
    /** Modifier (the companion, the empty modifier) */
    public static standin.compose.AnyModifier V() { return h0.o_2.a; }

    /** clickable(onClick) with a remembered interaction source */
    public static standin.compose.AnyModifier D(h0.r_2 m, Object onClick, V.q_2 composer, int changed) {
        return standin.compose.Modifiers.with(m, "click", onClick, null, true);
    }
    public static standin.compose.AnyModifier D(h0.r_2 m, kotlin.jvm.functions.Function0<?> onClick) { return D(m, onClick, V.q_2.current(), 0); }

    /** clip(shape) */
    public static standin.compose.AnyModifier k0(h0.r_2 m, Object shape, V.q_2 composer, int changed) { return standin.compose.Modifiers.with(m, "clip", shape); }
    /** background(brush) */
    public static standin.compose.AnyModifier n0(h0.r_2 m, Object brush) { return standin.compose.Modifiers.with(m, "background", brush); }
    /** drawBehind(gradient) */
    public static standin.compose.AnyModifier X(h0.r_2 m, Object colors) { return standin.compose.Modifiers.with(m, "drawBehind", colors); }
    /** IntOffset(x, y) packed */
    public static long h(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** viewModel(modelClass, owner, factory, extras): ViewModelProvider with the owner's store. */
    public static ViewModel q0(Class<? extends ViewModel> cls, ViewModelStoreOwner owner, Object factory, Object extras, V.q_2 composer) {
        return K(owner, cls, null, factory, extras);
    }

    /** ViewModelProvider(owner.viewModelStore, factory, extras).get(key, modelClass) */
    @SuppressWarnings("rawtypes")
    public static ViewModel K(ViewModelStoreOwner owner, Class cls, String key, Object factory, Object extras) {
        return standin.compose.ViewModels.get(owner, cls, key, factory, extras);
    }

    /** EntryPoints.get on the application's singleton graph: the component of the context's application. */
    public static Object I(Object context, Class entryPoint) {
        Object holder = context instanceof android.content.Context ? ((android.content.Context) context).getApplicationContext() : context;
        return entryPoint.cast(((u9.b_2) holder).b());
    }
}
