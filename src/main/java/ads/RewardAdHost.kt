package ads

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import app.ui.helpers.collectLifecycleState
import kotlinx.coroutines.flow.StateFlow

/**
 * Hosts a reward ad: follows the ad's load state (IDLE, LOADING, LOADED, ERROR) while [content] shows in a box.
 */
@Composable
fun RewardAdHost(state: StateFlow<*>, content: @Composable () -> Unit) {
	state.collectLifecycleState()
	Box { content() }
}
