package L8;

/** app.ui.preset.ListReorderOrMusicAction (0: move an item in a list state, else: play a sound) under its shrunk name. */
public class K_2 extends app.ui.preset.ListReorderOrMusicAction {
    public K_2(Object data, int kind) { super(data, kind); }
}
