@file:JvmName("Logging")

package logging

import android.util.Log

/** Debug log of the splash script. */
fun logError(message: String) {
    Log.d("Splash", message)
}
