package app.rating

import android.content.Context
import android.widget.Toast
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs when the rename dialog's name length changes: at the limit it says so in a toast. */
class RatingEffect(
    val maxLength: Int,
    val context: Context,
    val length: V.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (length.getIntValue() >= maxLength) {
            Toast.makeText(context, context.getString(StringResourceIds.str_maximum_characters) + ": " + maxLength, Toast.LENGTH_SHORT).show()
        }
    }
}
