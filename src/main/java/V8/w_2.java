package V8;

/** The app's merged parameterless callbacks: 24 = the notification-permission dialog card's own click, which does
 * nothing so that a tap on the card is not taken by what lies under it; 25 = ScaffoldScreen's saved-state initializer. */
public class w_2 implements M9.a {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return kotlin.Unit.INSTANCE;
            case 25:
                // ScaffoldScreen's saved state, the feedback text: empty at first (ViewModelActionLambda case 12 reads
                // it as a String and sends it only when not empty).
                return V.d_2.R("", V.Q_2.f);
            default:
                throw new IllegalStateException("No callback for kind " + kind);
        }
    }
}
