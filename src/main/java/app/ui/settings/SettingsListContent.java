/*
 * Renders one row control from the items list and the current integer in settings, through
 * android.support.v4.media.session.b_2.r. A new SliderChangeListener wrapping notifyChange,
 * settings and onChange is built on every rendering pass, so each change goes back into the same
 * settings object.
 */
package app.ui.settings;

import E.a0_2;

import java.util.List;

public final class SettingsListContent implements M9.f_2 {
    public final List items;
    public final com.magicfluids.IntConfigValue settings;
    public final boolean notifyChange;
    public final M9.c_2 onChange;

    public SettingsListContent(List items, com.magicfluids.IntConfigValue settings, boolean notifyChange, M9.c_2 onChange) {
        this.items = items;
        this.settings = settings;
        this.notifyChange = notifyChange;
        this.onChange = onChange;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        a0_2 rowScope = (a0_2) receiver;
        V.q_2 composer = (V.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        N9.k.g(rowScope, "$this$ItemSetting");
        // Mask 81 is compared with 16, as in ComposeDialogContent kind 3: the body runs unless
        // those bits equal 16 and composer.E() returns true.
        if ((changed & 81) != 16 || !composer.E()) {
            com.magicfluids.IntConfigValue settings = this.settings;
            int current = settings.value;
            SliderChangeListener sliderChangeListener = new SliderChangeListener(this.notifyChange, settings, this.onChange);
            // The current value is read from settings during this pass and passed along with 8 as
            // the changed value.
            android.support.v4.media.session.b_2.r(this.items, current, sliderChangeListener, composer, 8);
        } else {
            composer.T();
        }
        return z9.z_2.a;
    }
}
