package ads

import androidx.compose.runtime.Composable
import app.ui.helpers.collectLifecycleState
import kotlinx.coroutines.flow.StateFlow

/**
 * Hosts a reward ad: a node that holds the ad's load state (IDLE, LOADING, LOADED, ERROR), with [content] inside.
 */
@Composable
fun RewardAdHost(state: StateFlow<*>, content: @Composable () -> Unit) {
	val loadState = state.collectLifecycleState()
	val composer = V.q_2.current()
	composer.openNode("rewardAd", null).value = loadState.value
	try {
		content()
	} finally {
		composer.q(true)
	}
}
