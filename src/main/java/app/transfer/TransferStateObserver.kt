package app.transfer

import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.AppTransferDialogViewModel
import kotlinx.coroutines.flow.collectLatest

class TransferStateObserver(private val viewModel: AppTransferDialogViewModel) {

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
