/*
 * Holds the state of a suspended MusicRepository.releasePlayer call. n stores the resumed result,
 * sets the sign bit of label, and calls releasePlayer again with itself as the continuation.
 */
package app.audio;

public final class GetWrapMusicContinuation extends F9.c_2 {
    public MusicRepository currentRepository;
    public String playerId;
    public Object result;
    public int label;
    public final MusicRepository repository;

    public GetWrapMusicContinuation(MusicRepository musicRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = musicRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MusicRepository.releasePlayer(this.repository, null, this);
    }
}
