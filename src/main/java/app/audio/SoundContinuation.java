/*
 * Continuation state for MusicPlayerViewModel.animateVolume. n saves the resumed result, sets the
 * sign bit of label, and calls animateVolume again with itself.
 */
package app.audio;

public final class SoundContinuation extends F9.c_2 {

    public MusicPlayerViewModel savedOwner;
    public Object result;
    public int label;
    public final MusicPlayerViewModel repository;

    public SoundContinuation(MusicPlayerViewModel musicPlayerViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = musicPlayerViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.animateVolume(this);
    }
}
