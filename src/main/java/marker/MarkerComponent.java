package marker;

import lifecycle.ActivityMonitorEntryPoint;

/** The entry-point interface of the app's singleton graph; AppComponent implements it. */
public interface MarkerComponent extends ActivityMonitorEntryPoint {
}
