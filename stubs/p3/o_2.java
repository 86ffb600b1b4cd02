// Stand-in for androidx.navigation.compose.DialogNavigator (navigation not rebuilt): the app declares no dialog destinations,
// so its back stack stays empty.
package p3;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@o3.J_2("dialog")
public class o_2 extends o3.K_2 {
    /** NavigatorState: e = back stack, f = transitions in progress. */
    public static final class State {
        public final MutableStateFlow<Object> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<Object> f = StateFlowKt.MutableStateFlow(Collections.emptySet());
    }

    private final State state = new State();

    public State b() { return state; }
}
