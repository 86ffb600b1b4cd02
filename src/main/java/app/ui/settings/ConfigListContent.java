/*
 * Fills a lazy column with the settings rows of one of four groups, picked by the int given at
 * construction. Each invoke casts its argument to LazyListScope, checks that the context and the
 * scope are non-null, then adds its rows in a fixed order. Each row is a ComposableLambda wrapping
 * either a SettingsDropdownItem, built from context, config and an index, or a FluidSettingsItems,
 * built from an index and config. Every row in a group gets the same Config instance. The method
 * returns Unit.INSTANCE, which fits the Kotlin one-argument function shape.
 */
package app.ui.settings;

import android.content.Context;

import com.magicfluids.Config;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.ui.composable.ComposableLambda;
import app.ui.lazy.LazyListScope;

public final class ConfigListContent implements Function1 {
    /**
     * Picks the row group. 0, 1 and 2 each have their own case, and any other value, negative ones
     * included, takes the default group.
     */
    public final int $switch;
    public final Context context;
    /**
     * Never read here, only handed on to every row this class builds.
     */
    public final Config config;

    public ConfigListContent(Context context,
        Config config,
        int i) {
        this.$switch = i;
        this.context = context;
        this.config = config;
    }

    @Override
    public Object invoke(Object p1) {
        // Throws ClassCastException before any row is added if the argument is not a
        // LazyListScope.
        LazyListScope lazyColumn = (LazyListScope) p1;
        switch (this.$switch) {
        case 0:
            // Only context and the scope are null-checked, so config reaches the row objects as it
            // was given.
            Intrinsics.checkNotNullParameter(this.context, "$context");
            Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
            // Group 0 adds six rows in this order: dropdowns 0, 1 and 2, fluid items 0 and 1, then
            // dropdown 3.
            LazyListScope.item(lazyColumn,
                new ComposableLambda(-1163923091, new SettingsDropdownItem(
                this.context, this.config, 0), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(75043478, new SettingsDropdownItem(
                this.context, this.config, 1),
                true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(-892917451, new SettingsDropdownItem(
                this.context, this.config, 2),
                true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(-1860878380, new FluidSettingsItems(0, this.config), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(1466127987, new FluidSettingsItems(1, this.config), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(498167058, new SettingsDropdownItem(
                this.context, this.config, 3), true));
            // Each case returns right after its last row, so no case falls through into the next.
            return Unit.INSTANCE;
        case 1:
            Intrinsics.checkNotNullParameter(this.context, "$context");
            Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
            // Group 1 adds nine rows: dropdowns 4, 5 and 6, fluid items 2 through 6, then dropdown
            // 7.
            LazyListScope.item(lazyColumn,
                new ComposableLambda(1685293233, new SettingsDropdownItem(
                this.context, this.config, 4), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(1297458778, new SettingsDropdownItem(
                this.context, this.config, 5), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(1547560057, new SettingsDropdownItem(
                this.context, this.config, 6), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(1797661336, new FluidSettingsItems(2, this.config), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(2047762615, new FluidSettingsItems(3, this.config), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(-1997103402, new FluidSettingsItems(4, this.config), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(-1747002123, new FluidSettingsItems(5, this.config), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(-1496900844, new FluidSettingsItems(6, this.config), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(-1246799565, new SettingsDropdownItem(
                this.context, this.config, 7), true));
            return Unit.INSTANCE;
        case 2:
            Intrinsics.checkNotNullParameter(this.context, "$context");
            Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
            // Group 2 adds only three rows: dropdown 9, then fluid items 10 and 11.
            LazyListScope.item(lazyColumn,
                new ComposableLambda(-824268156, new SettingsDropdownItem(
                this.context, this.config, 9), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(-173036549, new FluidSettingsItems(10, this.config), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(833886140, new FluidSettingsItems(11, this.config), true));
            return Unit.INSTANCE;
        default:
            Intrinsics.checkNotNullParameter(this.context, "$context");
            Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
            // Across all four groups, each dropdown index 0 to 9 and each fluid index 0 to 11 is
            // used exactly once. This group adds dropdown 8, then fluid items 7, 8 and 9.
            LazyListScope.item(lazyColumn,
                new ComposableLambda(758701845, new SettingsDropdownItem(
                this.context, this.config, 8), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(-1575595330, new FluidSettingsItems(7, this.config), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(535096029, new FluidSettingsItems(8, this.config), true));
            LazyListScope.item(lazyColumn,
                new ComposableLambda(-1649179908, new FluidSettingsItems(9, this.config), true));
            return Unit.INSTANCE;
        }
    }
}
