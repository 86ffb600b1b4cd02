package actions;

/** app.premium.CallbackInvoker under the name ComposeDialogContent uses. */
public class ClickAction extends app.premium.CallbackInvoker {
    public ClickAction(M9.a onClick, int kind) { super(onClick, kind); }
}
