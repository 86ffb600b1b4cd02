package I8;

/** The app's merged click callbacks over one capture: 7 to 14 run the click handed to the composable (close, pause, play,
 * watch ad, get premium, retry, close, got it); 21 closes the game-music sheet (its S8.h_2 close action). */
public class c_2 implements M9.a {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                ((S8.h_2) target).invoke();
                break;
            default:
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
