/*
 * Saves and resumes a suspended call to the static MusicRepository.loadMusicList. invokeSuspend
 * stores the resumed value in result and sets the sign bit of label. It then calls loadMusicList
 * again with the repository, null and this continuation; list is not touched here.
 */
package app.audio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class StateContinuation extends ContinuationImpl {
    public ArrayList list;
    public Object result;
    public int label;
    public final MusicRepository repository;

    public StateContinuation(MusicRepository musicRepository, Continuation continuation) {
        super(continuation);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return MusicRepository.loadMusicList(this.repository, null, this);
    }
}
