/*
 * Continuation state for MusicPlayerViewModel.fadeVolume. n stores the resumed result, sets the
 * sign bit of label, and calls fadeVolume again with 0.0f and itself.
 */
package app.audio;

public final class VolumeFadeContinuation extends F9.c_2 {

    public MusicPlayerViewModel savedOwner;

    public float savedVolume;
    public Object result;
    public int label;
    public final MusicPlayerViewModel repository;

    public VolumeFadeContinuation(MusicPlayerViewModel musicPlayerViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = musicPlayerViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fadeVolume(0.0f, this);
    }
}
