package picker

import android.content.Context
import androidx.compose.runtime.MutableState
import com.magicfluids.ColorPickerDialog
import com.magicfluids.IntValue
import com.valneria.livewallpaper.fluidsimulation.StyleResourceIds

/**
 * Opens the colour picker on the config colour; OK stores the chosen colour in the config value and in [swatch],
 * cancel leaves both.
 */
fun showColorPicker(context: Context, color: IntValue, swatch: MutableState<Int>) {
	ColorPickerDialog(context, color.value, StyleResourceIds.AlertDialogCustom, object : ColorPickerDialog.OnColorPickerListener {
		override fun onCancel(dialog: ColorPickerDialog) {}

		override fun onOk(dialog: ColorPickerDialog, picked: Int) {
			color.value = picked
			swatch.value = picked
		}
	}).dialog.show()
}
