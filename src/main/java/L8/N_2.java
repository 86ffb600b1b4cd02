package L8;

/** app.ui.preset.MusicControlAction (the music screens' player actions, chosen by action) under its shrunk name. */
public class N_2 extends app.ui.preset.MusicControlAction {
    public N_2(G8.e_2 musicViewModel, int action) { super((app.sound.touch.MusicViewModelBase) musicViewModel, action); }
}
