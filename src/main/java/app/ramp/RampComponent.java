package app.ramp;

/** A component interface of the app's singleton graph; AppComponent implements it. */
public interface RampComponent {
}
