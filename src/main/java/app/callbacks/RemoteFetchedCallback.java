package app.callbacks;

/** What runs once remote config is fetched (it gets the remote-config instance); ViewModelCallback serves it. */
public interface RemoteFetchedCallback extends M9.Function1 {
}
