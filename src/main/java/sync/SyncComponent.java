package sync;

import app.di.AppEntryPoint;

/** A component interface of the app's singleton graph; AppComponent implements it. */
public interface SyncComponent extends AppEntryPoint {
}
