package effects;

import app.music.MusicPlaybackSession;
import app.sound.touch.MusicViewModelBase;
import holders.SourceHolder;

/**
 * What a music effect undoes when it leaves composition. Kind 6 (the music overlay, MenuActionLambda
 * case 2): the playback session that effect started, and the first session of each of its two
 * sources, are paused.
 */
public final class DisposableHandle implements V.F_2 {
    public final Object owner;
    public final int kind;

    public DisposableHandle(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void a() {
        MusicPlaybackSession session = ((MusicViewModelBase) this.owner).holder.playbackSession;
        if (session == null) {
            return;
        }
        session.pause();
        if (session.source instanceof SourceHolder) {
            ((MusicPlaybackSession) ((SourceHolder) session.source).session).pause();
        }
        if (session.secondarySource instanceof SourceHolder) {
            ((MusicPlaybackSession) ((SourceHolder) session.secondarySource).session).pause();
        }
    }
}
