/*
 * Replays one TopBarKt.TopBar call: it holds every argument of that call and, when the runtime
 * invokes it with a composer, calls TopBar again with them. The integer the runtime passes is read
 * but ignored. The first flag word gets its low bit set and passes through
 * ComposeRuntime.nextChangedFlags; changed1 goes through as is.
 */
package app.ui.dialog;

import app.cache.ComposeRuntime;
import java.util.List;

import V.d_2;
import V.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.ui.compose.ComposeHelpers;
import h0.r_2;

public final class MenuItemContent implements Function2 {
    public final r_2 modifier;
    public final MenuItem menuItem;
    public final String label;
    public final long color;
    public final float elevation;
    public final Function3 onSelect;
    public final List items;
    /**
     * This is the flag word adjusted on replay, while changed1 is passed on unchanged.
     */
    public final int changed;
    public final int changed1;

    public MenuItemContent(r_2 modifier, MenuItem menuItem, String label, long color, float elevation, Function3 onSelect, List items, int changed, int changed1) {
        this.modifier = modifier;
        this.menuItem = menuItem;
        this.label = label;
        this.color = color;
        this.elevation = elevation;
        this.onSelect = onSelect;
        this.items = items;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = ComposeRuntime.nextChangedFlags(this.changed | 1);
        app.ui.components.TopBarKt.TopBar(this.modifier, this.menuItem, this.label, this.color, this.elevation, this.onSelect, this.items, composer, flags, this.changed1);
        return Unit.INSTANCE;
    }
}
