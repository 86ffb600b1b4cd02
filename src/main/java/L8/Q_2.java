package L8;

/** app.ui.preset.SelveDorGridContent (kind 0: the reorderable music grid's items) under its shrunk name. */
public class Q_2 extends app.ui.preset.SelveDorGridContent {
    public Q_2(V.X_2 data, Object items, Object music, Object onTurnOffMusic, Object coroutineScope, G8.e_2 musicViewModel,
               Object onSoundVolume, Object onSelected, int kind) {
        super(data, items, music, onTurnOffMusic, coroutineScope, musicViewModel, onSoundVolume, onSelected, kind);
    }
}
