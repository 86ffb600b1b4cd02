package app.transfer

import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.AppTransferDialogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

class TransferStateObserver(private val viewModel: AppTransferDialogViewModel) : suspend (CoroutineScope) -> Unit {

    // As AppTransferDialogViewModel launches it: (view model, completion).
    constructor(viewModel: AppTransferDialogViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = observe()

    // The state holds a flow; collect the flow it currently holds.
    suspend fun observe() = viewModel
        .appShared
        .state
        .value
        .collectLatest {
            // collectLatest cancels an update still running when a newer value arrives.
            viewModel.onTransferUpdate(it)
        }
}
