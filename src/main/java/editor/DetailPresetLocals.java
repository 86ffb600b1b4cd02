package editor;

/** The LocalDetailPresetViewModel composition local under the name the preset screens use. */
public final class DetailPresetLocals {
    public static final V.y_2 LocalDetailPresetViewModel = app.preset.editor.EditorDefaults.defaultConfig;

    private DetailPresetLocals() {
    }
}
