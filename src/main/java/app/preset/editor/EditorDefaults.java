package app.preset.editor;

import V.Q_2;
import V.y_2;

import app.preset.coroutine.DefaultValueSupplier;

public abstract class EditorDefaults {
    /**
     * Holder whose default value comes from {@link DefaultValueSupplier} case 24.
     */
    public static final y_2 defaultConfig;

    static {
        // Created once when the class loads and shared by every user.
        defaultConfig = new y_2(new DefaultValueSupplier(24), Q_2.f);
    }
}
