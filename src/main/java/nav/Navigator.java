package nav;

/**
 * The activity that hosts the screens, as the screens' actions take it ("navigator": back press,
 * navigation with ads). The app's activity (InjectableActivity) is one.
 */
public abstract class Navigator extends j.g_2 {
    protected Navigator() {
        super();
    }
}
