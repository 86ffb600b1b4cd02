package L8;

/** app.ui.preset.ActionLambda (merged click actions chosen by kind) under its shrunk name. */
public class T_2 extends app.ui.preset.ActionLambda {
    public T_2(int kind, Object arg1, Object arg2) { super(kind, arg1, arg2); }
}
