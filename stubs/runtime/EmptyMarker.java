// Forwarder: the stand-in's V.Q_2 under the name EmptyMarker that the code uses (static members inherited).
package runtime;

public class EmptyMarker extends V.Q_2 {
    private EmptyMarker() {
        super(0);
    }
}
