// Stand-in for com.bumptech.glide.load.resource.gif.GifDrawable (state = its GifState holding the frame loader).
package frames;

public final class FrameSource {
    public final State state;

    public FrameSource(State state) {
        this.state = state;
    }

    public static final class State {
        public final FrameLoader loader;

        public State(FrameLoader loader) {
            this.loader = loader;
        }
    }
}
