// Forwarder: the stand-in's o3.A_2 under the name Navigator that the code uses (static members inherited).
package navigation;

public class Navigator extends o3.A_2 {
    private Navigator() {
        super((android.content.Context) null);
    }
}
