package app.ads;

/** A component interface of the app's singleton graph; AppComponent implements it. */
public interface AdsComponent extends ComponentMarker {
}
