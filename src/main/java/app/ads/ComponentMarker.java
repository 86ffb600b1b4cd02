package app.ads;

/** The ads entry point of the singleton graph (an EntryPoints.get key); AppComponent serves it through AdsComponent. */
public interface ComponentMarker {
}
