// Forwarder: the stand-in's o0.t_2 under the name ColorConstants that the code uses (static members inherited).
package ui.graphics;

public class ColorConstants extends o0.t_2 {
    private ColorConstants() {
        super(0L);
    }
}
