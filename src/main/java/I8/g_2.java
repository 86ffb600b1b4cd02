/*
 * Keeps the seven arguments of one UnlockSoundContent call together with that call's flags. The
 * seven are the close, play, watch-ad and get-premium actions, the photo, the name and the media
 * state. Each invoke passes them back unchanged, in the same order, with the new composer, so the
 * content is drawn again from the same inputs.
 */
package I8;

import app.ui.helpers2.AbstractOffsetMapper;

/** Restart lambda of AbstractOffsetMapper.UnlockSoundContent: runs it again with the same arguments. */
public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.preset.MusicControlAction onCloseClick;
    public final String photo;
    public final String name;
    public final app.model.MusicInfo mediaState;
    public final app.ui.preset.MusicControlAction onPlayClick;
    public final app.ui.screens.MusicSelectAction onWatchAdClick;
    public final app.ui.preset.ViewModelActionLambda onGetPremiumClick;
    /**
     * Flags of the first call; invoke sets bit 0 (2 becomes 3) and passes the result through
     * V.d_2.c0, never the second invoke argument.
     */
    public final int changed;

    public g_2(app.ui.preset.MusicControlAction onCloseClick, String photo, String name, app.model.MusicInfo mediaState, app.ui.preset.MusicControlAction onPlayClick,
               app.ui.screens.MusicSelectAction onWatchAdClick, app.ui.preset.ViewModelActionLambda onGetPremiumClick, int changed) {
        this.onCloseClick = onCloseClick;
        this.photo = photo;
        this.name = name;
        this.mediaState = mediaState;
        this.onPlayClick = onPlayClick;
        this.onWatchAdClick = onWatchAdClick;
        this.onGetPremiumClick = onGetPremiumClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The argument order must match UnlockSoundContent's parameters.
        AbstractOffsetMapper.UnlockSoundContent(onCloseClick, photo, name, mediaState, onPlayClick, onWatchAdClick, onGetPremiumClick,
                (V.q_2) composerArg, V.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
