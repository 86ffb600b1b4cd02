package app.ramp;

/** Where a load stands; held by ViewState and the ad slots. */
public enum LoadState {
    IDLE,
    LOADING,
    LOADED,
    ERROR
}
