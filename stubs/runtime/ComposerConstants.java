// Forwarder: the stand-in's V.Q_2 under the name ComposerConstants that the code uses (static members inherited).
package runtime;

public class ComposerConstants extends V.Q_2 {
    private ComposerConstants() {
        super(0);
    }
}
