package L8;

/** app.ui.preset.MusicSelectAction (a drag ends: save the order, the dropped track at the index) under its shrunk name. */
public class P_2 extends app.ui.preset.MusicSelectAction {
    public P_2(V.X_2 data, G8.e_2 musicViewModel) { super(data, (app.sound.touch.MusicViewModelBase) musicViewModel); }
}
