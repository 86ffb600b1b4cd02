package app.di;

/** Entry point into the app's singleton graph, looked up from a context; AppComponent implements it. */
public interface AppEntryPoint {
}
