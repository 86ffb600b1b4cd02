package lifecycle;

/** Entry point that App looks up to reach the activity monitor of the singleton graph. */
public interface ActivityMonitorEntryPoint {
}
