// Stand-in: kotlinx.coroutines.flow.StartedWhileSubscribed under its shrunk name (outside code, not the app's):
// new b0_2(stopTimeout, replayExpiration) is SharingStarted.WhileSubscribed(...)
package ba;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's WhileSubscribed, two of these with equal timeouts are not equal.
 */
public class b0_2 implements SharingStarted {
    private final SharingStarted started;

    public b0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
