/*
 * Composes the music picker dialog's body as a single panel. The panel's modifier is built from
 * onDismissRequest, so the close control reaches the dialog's dismissal through it.
 */
package dialogs;

import app.sound.touch.MusicViewModelBase;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;

/** kind 1: the music picker dialog's content: a panel with a close control that runs onDismissRequest. */
public final class DialogContents implements M9.e_2 {
    public final MusicViewModelBase musicViewModel;
    public final TouchSoundViewModel touchSoundModel;
    public final M9.a onDismissRequest;
    public final int kind;

    public DialogContents(MusicViewModelBase musicViewModel, TouchSoundViewModel touchSoundModel, M9.a onDismissRequest, int kind) {
        this.musicViewModel = musicViewModel;
        this.touchSoundModel = touchSoundModel;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        // The modifier starts from b_2.V() and is combined with onDismissRequest. The panel is
        // always given 0 as its changed value, whatever invoke received.
        E.q_2.a(android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), onDismissRequest, composer, 0), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
