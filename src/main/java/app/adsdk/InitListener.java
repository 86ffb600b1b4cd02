package app.adsdk;

/** Told when an ad SDK has finished initialising. */
public interface InitListener {
    void onInitComplete(InitStatus status);
}
