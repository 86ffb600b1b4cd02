package navigation;

/** The activity's actions (DialogActionHandler: toast, finish, back press, privacy link) under the name NavigatorActions. */
public class NavigatorActions extends app.ui.screens.DialogActionHandler {
    public NavigatorActions(j.g_2 navigator, int index) {
        super(navigator, index);
    }
}
