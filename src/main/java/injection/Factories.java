// Forwarder: the Hilt view-model factory and Crossfade under the name Factories that AppUtils uses (static members inherited from ViewUtils).
package injection;

public abstract class Factories extends app.ui.common.ViewUtils {
    public static r9.f_2 createFactory(androidx.lifecycle.ViewModelStoreOwner owner, V.q_2 composer) {
        return createViewModelFactory(owner, composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): shows the content for the state's current value. */
    public static void collectContent(Object targetState, Object modifier, Object animationSpec, Object label, Object content,
            V.q_2 composer, int changed, int defaults) {
        Object value = targetState instanceof V.T0_2 ? ((V.T0_2<?>) targetState).getValue()
                : targetState instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) targetState).getValue()
                : targetState;
        ((M9.f_2) content).a(value, composer, 0);
    }
}
