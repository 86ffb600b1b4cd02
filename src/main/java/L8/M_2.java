package L8;

/** app.ui.preset.MusicCallbackLambda (0: select a track, else: change the volume) under its shrunk name. */
public class M_2 extends app.ui.preset.MusicCallbackLambda {
    public M_2(G8.e_2 musicViewModel, int kind) { super((app.sound.touch.MusicViewModelBase) musicViewModel, kind); }
}
