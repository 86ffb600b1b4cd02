package app.ui.screens;

/** The host-only screen actions (DialogActionHandler: toast, finish, back, privacy link) under the name ScreenActionLambda. */
public class ScreenActionLambda extends DialogActionHandler {
    public ScreenActionLambda(j.g_2 host, int index) {
        super(host, index);
    }
}
