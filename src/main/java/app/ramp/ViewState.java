package app.ramp;

public final class ViewState {
    public final Object data;
    public final LoadState state;
    /** The loaded native ad of an ad slot (the same object as data). */
    public final Object nativeAd;

    /**
     * data may be null. The one-argument form always leaves it null, e.g. for LOADING.
     */
    public ViewState(LoadState loadState, Object obj) {
        this.state = loadState;
        this.data = obj;
        this.nativeAd = obj;
    }

    public ViewState(LoadState loadState) {
        this.state = loadState;
        this.data = null;
        this.nativeAd = null;
    }
}
