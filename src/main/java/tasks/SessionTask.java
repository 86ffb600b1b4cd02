package tasks;

import app.preset.coroutine.TaskDispatcher;

/**
 * The play step a session's fade-in runs at its first step (kind 26 here): the session's player
 * plays unless it is already playing, the same step as TaskDispatcher kind 25 (MusicPlaybackSession.start()),
 * to which it hands on.
 */
public final class SessionTask implements M9.a {
    public final Object payload;
    public final int kind;
    /** The same step in the form the fade-in loop runs it. */
    public final TaskDispatcher dispatcher;

    public SessionTask(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
        this.dispatcher = new TaskDispatcher(payload, 25);
    }

    @Override
    public final Object invoke() {
        return dispatcher.invoke();
    }
}
