package editwallpaper;

import app.compose.ui.ScreenRoute;
import app.editor.PresetEditorDestination;

/** The edit-wallpaper route under the holder name the bottom menu uses: the preset editor (preset, add_new_mode). */
public final class EditWallpaperScreen {
    public static final ScreenRoute ROUTE = PresetEditorDestination.INSTANCE;

    private EditWallpaperScreen() { }
}
