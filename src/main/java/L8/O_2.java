/*
 * Makes one of three music composable calls again; each takes only the music view model. Kind 0
 * picks BackgroundMusicScreen and kind 1 picks MusicControlBar. Any other value, not only 2, falls
 * to AdLoadingContent.
 */
package L8;

/** The app's merged restart lambda for the music screens (view model, changed flags): 0 ScreenComposables.BackgroundMusicScreen,
 *  1 ScreenComposables.MusicControlBar, 2 AbstractOffsetMapper.AdLoadingContent. */
public class O_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final G8.e_2 musicViewModel;
    public final int changed;
    public final int kind;

    public O_2(G8.e_2 musicViewModel, int changed, int kind) {
        this.musicViewModel = musicViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Computed once and shared by the three branches: the stored flags with bit 0 set, through
        // V.d_2.c0.
        int flags = V.d_2.c0(changed | 1);
        switch (kind) {
            case 0:
                app.compose.screens.ScreenComposables.BackgroundMusicScreen(musicViewModel, (V.q_2) composer, flags);
                break;
            case 1:
                app.compose.screens.ScreenComposables.MusicControlBar(musicViewModel, (V.q_2) composer, flags);
                break;
            // There is no check here, so a mistyped kind silently shows AdLoadingContent.
            default:
                app.ui.helpers2.AbstractOffsetMapper.AdLoadingContent(musicViewModel, (V.q_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
