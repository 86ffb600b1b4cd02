/*
 * Adds nothing to ComposableActionLambda; it passes the screens, both view models, modifier,
 * changed flags and kind straight to the superclass constructor.
 */
package app.ui.preset;

/** Restart lambda of PresetScreens.createPresetContent (case 0 of ComposableActionLambda). */
public class CreatePresetRestartLambda extends ComposableActionLambda {
    public CreatePresetRestartLambda(PresetScreens screens, Object createNewViewModel, Object modifier, Object unlockViewModel, int changed, int kind) {
        super(screens, createNewViewModel, modifier, unlockViewModel, changed, kind);
    }
}
