// Merge holder: the reorderable library's merged restart lambda, here of ScreenComposables.ReorderableItemBox (ReorderableItem).
package Ha;

import app.compose.screens.ScreenComposables;

/**
 * Keeps every argument of one ReorderableItemBox call so that the same call can be made again with
 * a new composer.
 */
public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p_2 state;
    /**
     * Stored as Object but cast to WrapMusic in invoke, so a key of another type fails there with
     * a ClassCastException.
     */
    public final Object key;
    public final h0.r_2 modifier, defaultModifier;
    public final boolean enabled;
    public final Integer index;
    public final d0.a content;
    public final int changed;

    public h_2(p_2 state, Object key, h0.r_2 modifier, h0.r_2 defaultModifier, boolean enabled, Integer index, d0.a content, int changed) {
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.defaultModifier = defaultModifier;
        this.enabled = enabled;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not used; the stored flags get bit 0 set (for example 0 becomes 1) and
        // pass through V.d_2.c0 before the call.
        ScreenComposables.ReorderableItemBox(state,
                (com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic) key, modifier, defaultModifier,
                enabled, index, content, (V.q_2) composer, V.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
