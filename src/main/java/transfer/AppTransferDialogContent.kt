package transfer

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.util.AppTransfer
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.AppTransferDialogViewModel

/**
 * The move-to-another-app dialog: title and message from remote config, a call-to-action that
 * opens the other app's store page, and a close text when the config allows closing.
 */
@Composable
fun AppTransferDialogContent(model: AppTransferDialogViewModel) {
    @Suppress("UNCHECKED_CAST")
    val transfer = (model.transfer as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as AppTransfer?
        ?: return
    Text(transfer.redirectAppTitle ?: "")
    Text(transfer.redirectAppMess ?: "")
    Text(transfer.redirectAppCta ?: "", Modifier.clickable {
        val context = model.getAppContext()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + transfer.redirectAppId))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            // No store app: the web page of the same listing.
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + transfer.redirectAppId))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        model.hideGameModeDialog()
    })
    if (transfer.redirectAppClose == true) {
        Text("Close", Modifier.clickable { model.hideGameModeDialog() })
    }
}
