// Forwarder: the stand-in's V.Q_2 under the name SnapshotMarker that the code uses (static members inherited).
package app.cache;

public class SnapshotMarker extends V.Q_2 {
    private SnapshotMarker() {
        super(0);
    }
}
