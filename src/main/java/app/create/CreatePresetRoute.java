package app.create;

/** The editor's route under the name the create screen's Next uses: it opens PresetEditorDestination with add_new_mode=true. */
public final class CreatePresetRoute {
    public static final app.editor.PresetEditorDestination INSTANCE = app.editor.PresetEditorDestination.INSTANCE;
}
