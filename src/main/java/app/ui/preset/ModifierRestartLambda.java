package app.ui.preset;

/** Restart lambda of PresetScreens' modifier composables (kind 0 presetDetailScreen, else applyButtons). */
public class ModifierRestartLambda extends TmpReceiverLambda {
    public ModifierRestartLambda(PresetScreens screens, h0.r_2 modifier, int changed, int kind) {
        super(screens, modifier, changed, kind);
    }
}
