/*
 * Waits two seconds, then clears the recently-destroyed flag that MainActivity sets in onDestroy.
 */
package com.valneria.livewallpaper.fluidsimulation

import app.ads.AdActivityCallbacks
import kotlinx.coroutines.delay

class ResetDelayAction {
    suspend fun reset() {
        delay(2_000)

        AdActivityCallbacks.recentlyDestroyed = false
    }
}
