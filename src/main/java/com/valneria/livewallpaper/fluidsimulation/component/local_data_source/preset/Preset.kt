/*
 * Models one wallpaper preset read from JSON through Gson's SerializedName, imported as b_2,
 * together with local state: reward count, favorite flag and time, and a rename. Identity is the
 * id alone. isReward() decides the lock from the reward count or premium status, and getIcon turns
 * that and the favorite flag into an icon; toPresetDB hands the object to PresetDB for storage.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset

import android.content.Context

import androidx.annotation.Keep

import base.AppHolder

import premium.PremiumHolder
import core.joinPath

import app.di.AppEntryPoint

import com.valneria.livewallpaper.fluidsimulation.AppComponent
import com.valneria.livewallpaper.fluidsimulation.DrawableResources

import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Preset(
    @b_2("id")
    val id: String,

    @b_2("name")
    var name: String,

    @b_2("category")
    val category: Int? = null,

    @b_2("thumb")
    private val thumb: String? = null,

    @b_2("config_data")
    var configData: String? = null,

    @b_2("order")
    var order: Int? = null,

    @b_2("auto_play_mode")
    var autoPlayMode: Int? = null,

    @b_2("auto_burst_mode")
    var autoBurstMode: Int? = null,

    @b_2("text_content")
    private val textContent: String? = null,

    @b_2("reward_requirement")
    var mRewardRequirement: Int = 0
) {
    /**
     * The defaults-mask form Java callers use (the shape of Kotlin's default-argument constructor):
     * bit 1 shl i of mask leaves parameter i at its default (null, or 0 for mRewardRequirement).
     */
    constructor(
        id: String, name: String, category: Int?, thumb: String?, configData: String?, order: Int?, autoPlayMode: Int?,
        autoBurstMode: Int?, textContent: String?, mRewardRequirement: Int, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        id, name,
        if (mask and 4 != 0) null else category,
        if (mask and 8 != 0) null else thumb,
        if (mask and 16 != 0) null else configData,
        if (mask and 32 != 0) null else order,
        if (mask and 64 != 0) null else autoPlayMode,
        if (mask and 128 != 0) null else autoBurstMode,
        if (mask and 256 != 0) null else textContent,
        if (mask and 512 != 0) 0 else mRewardRequirement
    )

    /**
     * Marked transient, so Gson neither reads nor writes it; the count is set only by reward() or
     * PresetDB.
     */
    @Transient
    var rewarded: Int? = null
        set(value) {
            field = value
        }

    /**
     * Declared outside the primary constructor, so data-class copy() resets this field and the two
     * below to their defaults.
     */
    var isFavorite: Boolean = false
        private set

    var favoriteTime: Long = 0L
        private set

    var rename: String = ""
        private set


    override fun equals(other: Any?): Boolean {
        return (other as? Preset)?.let { it.id == id } ?: false
    }


    /**
     * Returns the first run of digits in id as an Int, so "wave_12b3" gives 12; an id with no
     * digits, or a run too large for Int, gives -1.
     */
    override fun hashCode(): Int {
        val regex = """(\d+)""".toRegex()
        return (regex.find(id)?.groupValues?.get(1)?.toIntOrNull()) ?: -1
    }


    /**
     * Presets without configData use a bundled image under data/image and return null if thumb is
     * null; all others use <id>.png in the THUMB_DIR folder under filesDir.
     */
    fun getThumbPath(context: Context): String? {
        return if (configData == null) {
            thumb?.let { joinPath("file:///android_asset/", "data/image/" + it) }
        } else {
            joinPath(joinPath(context.filesDir.absolutePath, THUMB_DIR), this.id + ".png")
        }
    }

    fun reward() {
        // A null count is treated as zero, so the first call stores 1.
        rewarded = (rewarded ?: 0) + 1
    }

    /**
     * The checks run in this order: a locked preset shows the VIP icon unless the user is
     * subscribed, then unwatched ads give no icon, and otherwise the favorite flag picks the
     * filled or the bordered favorite icon.
     */
    fun getIcon(isWatchedAds: Boolean = true, isSubscribed: Boolean): Int? {
        return if (!this.isReward() && !isSubscribed) DrawableResources.drawable_ic_vip
        else if (!isWatchedAds) null
        else if (this.isFavorite) DrawableResources.drawable_ic_favorite
        else DrawableResources.drawable_ic_favorite_border
    }

    fun toggleFavorite() {
        this.isFavorite = !this.isFavorite
        this.favoriteTime = System.currentTimeMillis()
    }

    fun setFavorite(isFavorite: Boolean, favoriteTime: Long) {
        this.isFavorite = isFavorite
        this.favoriteTime = favoriteTime
    }

    /**
     * Clears the flag but leaves favoriteTime as it was.
     */
    fun dislike() {
        this.isFavorite = false
    }

    val isRewardRequirement: Boolean
        get() = !isReward()

    /** isReward() read as a property, as the preset cards read it. */
    val isReward: Boolean
        /**
         * The JvmName avoids a clash with the isReward() function, which has the same JVM
         * signature as this getter.
         */
        @JvmName("getIsRewardProperty") get() = isReward()

    fun isReward(): Boolean {
        // With mRewardRequirement 3 and rewarded 2, the preset needs premium; with rewarded 3 it
        // unlocks without any lookup. A missing application, entry point or holder counts as
        // locked.
        if ((rewarded ?: 0) < mRewardRequirement) {
            val app = AppHolder.application ?: return false
            val entryPoint = android.support.v4.media.session.b_2.I(app, AppEntryPoint::class.java)
                    as AppEntryPoint? ?: return false
            val premiumHolder = (entryPoint as AppComponent).premiumHolder.get() as PremiumHolder?
            if (premiumHolder == null || !premiumHolder.isPremium()) return false
        }
        return true
    }

    fun renamePreset(s: String) {
        this.rename = s
    }

    fun toPresetDB(): PresetDB {
        return PresetDB(this)
    }


    companion object {
        @JvmField
        val ADS_ITEM = Preset("", "")
        const val THUMB_DIR = "preset_thumb"
    }
}
