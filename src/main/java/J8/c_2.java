/*
 * Makes one of two editor screen calls again with the three objects it first got. Kind 11 calls
 * PresetEditorScreen with the editor, loading-dialog and unlock-dialog view models. Kind 12 calls
 * AdvanceEditorScreen with a modifier, the editor view model and the basic-tab view model. The
 * slots are untyped and each is cast in invoke according to kind, so a wrong pairing fails with a
 * ClassCastException, and any other kind throws IllegalStateException.
 */
package J8;

import app.compose.screens.ScreenComposables;

/** The app's merged restart lambda for screens with three models: 11 PresetEditorScreen, 12 AdvanceEditorScreen (modifier, editor, basic tab). */
public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The types of the slots shift with kind: the editor view model is first for 11 but second for
     * 12.
     */
    public final Object first, second, third;
    public final int changed;
    public final int kind;

    public c_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Computed once for both branches: bit 0 is set on the stored flags before V.d_2.c0.
        int flags = V.d_2.c0(changed | 1);
        switch (kind) {
            case 11:
                ScreenComposables.PresetEditorScreen(
                        (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel) first,
                        (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel) second,
                        (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel) third,
                        (V.q_2) composer, flags);
                break;
            case 12:
                ScreenComposables.AdvanceEditorScreen((h0.r_2) first,
                        (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel) second,
                        (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.BasicTabViewModel) third,
                        (V.q_2) composer, flags);
                break;
            default:
                // Any kind other than 11 or 12 throws here, so a new screen needs its own case.
                throw new IllegalStateException("No screen for restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
