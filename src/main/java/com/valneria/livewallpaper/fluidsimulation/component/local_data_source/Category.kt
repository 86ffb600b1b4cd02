package com.valneria.livewallpaper.fluidsimulation.component.local_data_source

import androidx.annotation.Keep

import com.valneria.livewallpaper.fluidsimulation.DrawableResources
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset

@Keep
data class Category(
    val id: Int,
    val title: Int,
    val icon: Int,
    val presetPreview: List<Preset> = mutableListOf()
) {
    /**
     * The defaults-mask form Java callers use (the shape of Kotlin's default-argument constructor):
     * bit 8 of mask leaves presetPreview at its default, the empty list.
     */
    constructor(id: Int, title: Int, icon: Int, presetPreview: List<Preset>?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(id, title, icon, if (mask and 8 != 0 || presetPreview == null) mutableListOf() else presetPreview)

    /**
     * AD_ITEM is a fixed entry with id -1 and the ad label drawable. Its presetPreview list is
     * empty.
     */
    companion object {
        @JvmField
        val AD_ITEM =
            Category(-1, StringResourceIds.ad, DrawableResources.drawable_bg_ad_label_2)
    }
}
