package L8;

/** app.ui.preset.ActionLambda under its half-renamed shrunk name. */
public class ActionLambda extends app.ui.preset.ActionLambda {
    public ActionLambda(int kind, Object arg1, Object arg2) { super(kind, arg1, arg2); }
}
