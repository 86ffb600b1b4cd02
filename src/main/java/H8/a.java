/*
 * Holds the arguments of one of two composable calls and, when invoked with a new composer, makes
 * that call again. Kind 3 goes to SoundVolumeItem with the sound and the volume callback, and
 * every other kind goes to AutoPlaySheet with only the first value.
 */
package H8;

/** The app's merged restart lambda: kind 3 ScreenComposables.SoundVolumeItem (sound, onVolumeChange); the two-argument form
 *  AbstractOffsetMapper.AutoPlaySheet (sheet view model). */
public class a implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first, second;
    public final int changed;
    public final int kind;

    public a(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** AutoPlaySheet's restart. */
    public a(Object sheetViewModel, int changed) {
        // Kind -1 is not 3, so invoke takes the AutoPlaySheet branch, which never reads second.
        this(sheetViewModel, null, changed, -1);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; the stored flags get bit 0 set (4 becomes 5) and
        // go through V.d_2.c0.
        int flags = V.d_2.c0(changed | 1);
        if (kind == 3) {
            app.compose.screens.ScreenComposables.SoundVolumeItem(
                    (com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound) first, (M9.c_2) second,
                    (V.q_2) composer, flags);
        } else {
            app.ui.helpers2.AbstractOffsetMapper.AutoPlaySheet(
                    (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel) first, (V.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
