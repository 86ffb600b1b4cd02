package W7;

/** The sound preview playing (app.model.MusicInfo's playing state); a = the instance. */
public final class d_2 extends app.model.MusicInfo {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Playing";
    }
}
