// Forwarder: the stand-in's g1.o_2 (Compose DialogProperties) under the name DialogOptions that the code uses (outside code)
package dialogs;

public class DialogOptions extends g1.o_2 {
    public DialogOptions(int flags) {
        super(flags);
    }
}
