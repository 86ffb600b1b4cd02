/*
 * Wraps a single Int, touchSound, with value-based equality and hashing.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds

import androidx.annotation.Keep

@Keep
data class UnlockedTouchSound(val touchSound: Int)
