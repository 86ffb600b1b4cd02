/*
 * Runs one end-of-track check for a MusicPlaybackSession. When durationMs is known and 2000 ms or
 * less remain, it sets endTriggered and starts an OverlayFadeOutLoop job. Until
 * PlayerEventListener stores a duration, durationMs is 0 and nothing fires.
 */
package app.music;

public final class EndOfTrackWatcher extends F9.i_2 implements M9.e_2 {

    public EndOfTrackWatcher(MusicPlaybackSession owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // Each call runs on a fresh instance from k, bound to the same owner, and runs the body
        // once to completion.
        EndOfTrackWatcher task = (EndOfTrackWatcher) this.k((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = z9.z_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object scope) {
        return new EndOfTrackWatcher(this.owner, continuation);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        MusicPlaybackSession session = owner;
        s2.C_2 player = session.musicPlayer;
        long position = player.A();

        boolean endTriggered = session.endTriggered;
        long duration = session.durationMs;
        // Less than two seconds left: start the ending task once
        if (duration > 0L && duration - position <= 2000L && !endTriggered) {
            session.endTriggered = true;
            // Example: duration 180000 and position 178500 leave 1500 ≤ 2000, so this branch runs.
            // The fade job then replaces startJob, so release and the ended state cancel the fade
            // job instead.
            session.startJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new OverlayFadeOutLoop(session, null), 3);
        }
        return z9.z_2.a;
    }

    public final MusicPlaybackSession owner;
}
