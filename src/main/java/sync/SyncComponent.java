package sync;

/** A component interface of the app's singleton graph; AppComponent implements it. */
public interface SyncComponent {
}
