// Forwarder: the stand-in's V.Q_2 under the name Composers that the code uses (static members inherited).
package app.cache;

public class Composers extends V.Q_2 {
    private Composers() {
        super(0);
    }
}
