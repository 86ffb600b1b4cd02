package W7;

/** The sound preview being prepared (app.model.MusicInfo's loading state); a = the instance. */
public final class e_2 extends app.model.MusicInfo {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
