/*
 * Represents one music entry whose fields map to the keys given in their b_2 annotations. It turns
 * the avatar and background file names into asset URLs and decides whether the entry is unlocked.
 * A premium value of 0 makes the entry free. Any other value defers to the premium state read
 * through the application's entry point, and unlock() clears the flag on this instance only.
 * writeToParcel writes the nine fields in declaration order, so the shared creator must read them
 * back in that order.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import base.AppHolder as AppContextHolder
import com.valneria.livewallpaper.fluidsimulation.AppComponent
import common.AssetPaths
import app.di.AppEntryPoint
import app.audio.ParcelCreators as ParcelCreator
import y7.b_2

@Keep
data class Music(
    @field:b_2("id") val id: Int,
    @field:b_2("name") val name: String,
    @field:b_2("avatar") val avatar: String,
    @field:b_2("background") val background: String,
    @field:b_2("duration") val duration: Int,
    @field:b_2("sound_1") val sound1: Int,
    @field:b_2("sound_2") val sound2: Int,
    @field:b_2("sound_3") val sound3: Int,
    @field:b_2("premium") var premium: Int
) : Parcelable {
    /**
     * Computed again on every read, so a changed avatar name would show up at once; "a.png" gives
     * the icons base path plus "/a.png".
     */
    val assetAvatar: String
        get() {
            val basePath = AssetPaths.join(
                "file:///android_asset/",
                "sound_effects/icons"
            )
            return "$basePath/${avatar}"
        }
    val assetBackground: String
        get() {
            val basePath = AssetPaths.join(
                "file:///android_asset/",
                "sound_effects/backgrounds"
            )
            return "$basePath/${background}"
        }

    // Free effects are always unlocked; premium ones need an active premium state.
    fun isEffectUnlocked(): Boolean =
        if (premium == 0) true
        else AppContextHolder.application?.let {
            // If the application is null, or any lookup in this chain yields null, the elvis
            // operator makes the result false rather than throwing.
            val entryPoint = android.support.v4.media.session.b_2.I(
                it,
                AppEntryPoint::class.java
            ) as AppEntryPoint?
            ((entryPoint as AppComponent?)?.premiumHolder?.get() as premium.PremiumHolder?)?.isPremium()
        } ?: false

    fun unlock() {
        // premium is part of the data class's equals and hashCode, so unlocking changes how this
        // object compares and hashes.
        premium = 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(avatar)
        parcel.writeString(background)
        parcel.writeInt(duration)
        parcel.writeInt(sound1)
        parcel.writeInt(sound2)
        parcel.writeInt(sound3)
        parcel.writeInt(premium)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * The creator comes from ParcelCreator(28) through an unchecked cast.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Music> = ParcelCreator(28) as Parcelable.Creator<Music>
    }
}
