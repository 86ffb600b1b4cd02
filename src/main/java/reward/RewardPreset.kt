package reward

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.screens.UnlockPresetAction
import com.valneria.livewallpaper.fluidsimulation.R
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel
import dialog.BaseDialog

/** The reward action of the unlock dialog: "Watch ad" shows the rewarded ad, whose reward unlocks the dialog's preset. */
@Composable
fun RewardPresetContent(viewModel: RewardPresetViewModel, model: UnLockPresetDialogViewModel) {
	val activity = LocalContext.current as? j.g_2
	Text(stringResource(R.string.str_watch_ad), Modifier.clickable { UnlockPresetAction(viewModel, model, activity, 0).invoke() })
}

/** The unlock preset dialog: its title and message, and a close text that hides it. */
@Composable
fun RewardPresetDialog(model: UnLockPresetDialogViewModel) {
	BaseDialog(model, null, null, { model.hideGameModeDialog() }) {
		Text(stringResource(R.string.str_unlock_preset))
		Text(stringResource(R.string.str_msg_watch_ad_to_unlock_preset))
		Text(stringResource(R.string.str_cancel), Modifier.clickable { model.hideGameModeDialog() })
	}
}
