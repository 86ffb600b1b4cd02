/*
 * Saves and resumes a suspended MusicRepository.playMusic call: invokeSuspend stores the resumed
 * result in owner and sets the sign bit of label. It then calls playMusic again, passing null and
 * this continuation.
 */
package app.audio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedFetchContinuation extends ContinuationImpl {
    public MusicRepository spilledRepository;
    public String value;
    public Object owner;
    public int label;
    public final MusicRepository repository;

    public KeyedFetchContinuation(MusicRepository musicRepository, Continuation continuation) {
        super(continuation);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.owner = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.playMusic(null, this);
    }
}
