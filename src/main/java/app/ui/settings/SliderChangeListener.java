/*
 * Handles an integer change that comes with an in-progress flag: when enabled, it stores the value
 * in settings and, once the change is no longer in progress, posts DataSource.NOTIFY_PROP_CHANGE
 * through Ja.d_2.b().e. The optional callback then receives the boxed value in every case, enabled
 * or not.
 */
package app.ui.settings;

import app.settings.DataSource;

public final class SliderChangeListener implements M9.e_2 {
    public final boolean enabled;
    public final com.magicfluids.IntConfigValue settings;
    public final M9.c_2 callback;

    public SliderChangeListener(boolean enabled, com.magicfluids.IntConfigValue settings, M9.c_2 callback) {
        this.enabled = enabled;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object inProgressValue) {
        Integer boxedValue = (Integer) value;
        // Unboxing throws NullPointerException for a null value, before anything is written.
        int intValue = boxedValue;
        boolean inProgress = (Boolean) inProgressValue;
        com.magicfluids.IntConfigValue settings = this.settings;
        N9.k.g(settings, "$intVal");
        // With enabled false, settings is left unchanged and no notice is posted.
        if (this.enabled) {
            settings.value = intValue;
            // Only a finished change notifies listeners
            if (!inProgress) {
                Ja.d_2.b().e(DataSource.NOTIFY_PROP_CHANGE);
            }
        }
        M9.c_2 callback = this.callback;
        // callback gets only the value and never the in-progress flag, so it also fires for
        // intermediate values.
        if (callback != null) {
            callback.invoke(boxedValue);
        }
        return z9.z_2.a;
    }
}
