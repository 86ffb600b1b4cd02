/*
 * Builds one d0.a around EmptyComposable.ignoredSlot once, during class initialization, and keeps
 * it in lambda.
 */
package app.ui.dialog;

public abstract class EmptyLambdaHolder {
    public static final d0.a lambda;

    static {
        d0.a composableLambda1 = new d0.a(-136774480, EmptyComposable.ignoredSlot, false);
        lambda = composableLambda1;
    }
}
