package common;

/** ViewUtils (launchInDefaultScope ...) under the name MenuActionLambda uses; static members inherited. */
public abstract class CoroutineHelpers extends app.ui.common.ViewUtils {
}
