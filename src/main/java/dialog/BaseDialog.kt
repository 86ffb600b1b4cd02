package dialog

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ramp.GameModeDialogViewModel
import app.ui.helpers.collectLifecycleState
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's dialog frame: while the model's dialog is visible, a dialog with [content] inside. The content's
 * own buttons hide it through the model; [onDismiss] is what a dismiss request outside the content runs.
 */
@Composable
fun BaseDialog(
	model: GameModeDialogViewModel,
	modifier: Modifier?,
	properties: Any?,
	onDismiss: () -> Unit,
	content: @Composable () -> Unit,
) {
	@Suppress("UNCHECKED_CAST")
	val visible = (model.`dialogVisibility$delegate`.value as StateFlow<Boolean>).collectLifecycleState()
	if (!visible.value) {
		return
	}
	BasicAlertDialog(onDismiss, modifier ?: Modifier, properties, content)
}
