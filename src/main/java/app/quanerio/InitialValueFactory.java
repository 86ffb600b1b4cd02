/*
 * Returns an initial value picked by $id. Most ids build a new empty ArrayList, HashMap or HashSet
 * on every call, and several wrap a starting value with Q_2.b. Case 0 provides the object that
 * BackgroundMusic uses as its CoroutineScope through a lazy. Case 1 only passes a message to
 * ComposeHelpers.logError. Case 21 hands back Config.Current, and case 28 wraps the state flow
 * from AdDefaults.
 */
package app.quanerio;

import app.ads.AdDefaults;
import app.audio.DefaultState;
import app.audio.InitialState;
import app.ramp.LoadState;
import app.ramp.ViewState;
import app.ui.compose.ComposeHelpers;

import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;
import ba.Q_2;

import com.magicfluids.Config;

import Y9.F_2;
import Y9.N_2;

import z9.z_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class InitialValueFactory implements M9.a {
    public final int $id;

    public InitialValueFactory(final int $id) {
        this.$id = $id;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                // BackgroundMusic casts this result to CoroutineScope on the first getValue of its
                // lazy, so the result must be one.
                return F_2.a(N_2.b);
            }
            case 1: {
                // The only case that passes a message to ComposeHelpers.logError; it yields z_2.a
                // rather than a container.
                ComposeHelpers.logError(androidx.compose.foundation.layout.b_2.a, "onResume selvedor1");
                return z_2.a;
            }
            case 2: {
                // Ids 2, 5, 6, 8, 13 to 18 and 20 all produce a new empty ArrayList, so callers
                // never share one.
                return new ArrayList();
            }
            case 3: {
                // Ids 3, 7, 10, 11, 12 and 24 each produce a new empty HashMap.
                return new HashMap();
            }
            case 4: {
                return Q_2.b(null);
            }
            case 5: {
                return new ArrayList();
            }
            case 6: {
                return new ArrayList();
            }
            case 7: {
                return new HashMap();
            }
            case 8: {
                return new ArrayList();
            }
            case 9: {
                // The only id that yields a set.
                return new HashSet();
            }
            case 10: {
                return new HashMap();
            }
            case 11: {
                return new HashMap();
            }
            case 12: {
                return new HashMap();
            }
            case 13: {
                return new ArrayList();
            }
            case 14: {
                return new ArrayList();
            }
            case 15: {
                return new ArrayList();
            }
            case 16: {
                return new ArrayList();
            }
            case 17: {
                return new ArrayList();
            }
            case 18: {
                return new ArrayList();
            }
            case 19: {
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = N_2.a;
                // Differs from case 0 only in the argument given to F_2.a.
                return F_2.a(da.n_2.a);
            }
            case 20: {
                return new ArrayList();
            }
            case 21: {
                // Returns whatever object Config.Current refers to at the moment of the call, not
                // a new instance.
                return Config.Current;
            }
            case 22: {
                return Q_2.b(InitialState.INSTANCE);
            }
            case 23: {
                return Q_2.b(DefaultState.INSTANCE);
            }
            case 24: {
                return new HashMap();
            }
            case 25: {
                return Q_2.b(new ViewState(LoadState.IDLE));
            }
            case 26: {
                // Starts from the boxed Integer 0, just as the default branch does.
                return Q_2.b(0);
            }
            case 27: {
                return Q_2.b(null);
            }
            case 28: {
                // Reads AdDefaults.stateFlow.getValue() when this case runs. A result that is not
                // a MutableStateFlow throws ClassCastException.
                return new L_2((MutableStateFlow) AdDefaults.stateFlow.getValue());
            }
            // Any id outside 0 to 28, such as 29 or -1, ends up here and behaves like case 26.
            default: {
                return Q_2.b(0);
            }
        }
    }
}
