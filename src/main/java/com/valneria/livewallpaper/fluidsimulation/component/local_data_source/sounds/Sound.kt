/*
 * Describes a sound effect with its id, file, category, icon and an optional volume that defaults
 * to 100. It builds asset URLs for the icon and the audio file. writeToParcel prefixes the
 * nullable volume with a presence marker.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.annotation.Keep
import common.AssetPaths
import app.audio.ParcelCreators as ParcelCreator
import y7.b_2

@Keep
data class Sound(
    @field:b_2("id") val id: Int,
    @field:b_2("file") val file: String,
    @field:b_2("category") val category: Int,
    @field:b_2("icon") val icon: String,
    private var mVolume: Int? = 100
) : Parcelable {
    /**
     * A null mVolume reads back as 100, and the setter stores any Int without clamping.
     */
    var volume: Int
        get() = mVolume ?: 100
        set(volume) {
            mVolume = volume
        }
    val assetIcon: String
        get() {
            val basePath = AssetPaths.join(
                "file:///android_asset/",
                "sound_effects/icons"
            )
            return "$basePath/${icon}"
        }

    val assetAudio: String
        get() {
            val basePath = AssetPaths.join(
                "file:///android_asset/",
                "sound_effects/sounds"
            )
            val url = "$basePath/${file}"
            // Logs the full URL on every access to this property.
            Log.d("sound_log_path", "getAssetAudio: $url")
            return url
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(file)
        parcel.writeInt(category)
        parcel.writeString(icon)
        // Nullable volume: a 0 marker for null, otherwise a 1 marker followed by the value.
        val volume = mVolume
        if (volume == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, volume 60 writes 1 then 60, while null writes only 0.
            parcel.writeInt(volume)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Sound> = ParcelCreator(29) as Parcelable.Creator<Sound>
    }
}
