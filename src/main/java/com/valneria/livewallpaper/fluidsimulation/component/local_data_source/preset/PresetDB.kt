/*
 * Flat storage form of a Preset: the primary constructor rebuilds a Preset from the stored fields,
 * and the secondary one copies an existing Preset's fields and keeps that same object.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset

import androidx.annotation.Keep

@Keep
data class PresetDB(
    val id: String,
    val name: String,
    val config: String? = null,
    val favorite: Boolean = false,
    val reward: Int = 0,
    val autoPlayPattern: Int? = null,
    val autoBurstPattern: Int? = null,
) {
    var preset: Preset? = null

    /**
     * The init block runs before the secondary constructor's body, so a fresh Preset is always
     * built here first; a rebuilt one has favoriteTime 0 and mRewardRequirement 0.
     */
    init {
        if (preset == null) {
            preset = Preset(
                id = id,
                name = name,
                configData = config,
                autoPlayMode = autoPlayPattern,
                autoBurstMode = autoBurstPattern
            ).also {
                it.setFavorite(favorite, 0)
                it.rewarded = reward
            }
        }
    }

    constructor(preset: Preset) : this(
        preset.id,
        preset.name,
        preset.configData,
        preset.isFavorite,
        preset.rewarded ?: 0,
        preset.autoPlayMode,
        preset.autoBurstMode
    ) {
        this.preset = preset
    }
}
