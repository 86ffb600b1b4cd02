package network

import app.rating.InternetRequirementCollector
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.InternetRequirementDialogVM
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Follows the network monitor's connection state for the internet-required dialog: every value
 * goes to InternetRequirementCollector, which shows the dialog offline and hides it online.
 */
class NetworkCheckCoroutine(
    val viewModel: InternetRequirementDialogVM,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = InternetRequirementCollector(viewModel, null) as suspend (Any?) -> Any?
        viewModel.networkHelper.isConnected.collect { online -> collector(online) }
    }
}
