/*
 * Continuation state for MusicViewModel2.toggleMusic. n saves the resumed result, sets the sign
 * bit of label, and calls toggleMusic again with itself.
 */
package app.audio;

public final class ResumeContinuation extends F9.c_2 {

    public MusicViewModel2 savedOwner;
    public Object result;
    public int label;
    public final MusicViewModel2 owner;

    public ResumeContinuation(MusicViewModel2 musicViewModel2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = musicViewModel2;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggleMusic(this);
    }
}
