package com.valneria.livewallpaper.fluidsimulation.component.local_data_source

import androidx.annotation.Keep

import core.joinPath

import y7.b_2

@Keep
data class SelveDorAssetShape(
    @b_2("id")
    val id: Int,

    @b_2("file")
    val fileField: String,

    @b_2("thumb")
    private val thumb: String,

    @b_2("order")
    val order: Int,

    @b_2("unlock_score")
    val unlockScore: Int
) {

    val configPath: String
        get() = joinPath("data/game/selvedor_mode2/config/", fileField)

    val thumbPath: String
        get() = joinPath(joinPath("file:///android_asset/", "data/game/selvedor_mode2/thumb/"), thumb)

    /** thumbPath and unlockScore under the accessor names the Kotlin shape item calls. */
    @JvmName("thumbPathOf")
    fun getThumbPath(): String = thumbPath

    /**
     * The JvmName is required because the unlockScore property already compiles to a
     * getUnlockScore() getter, which this function would otherwise collide with.
     */
    @JvmName("unlockScoreOf")
    fun getUnlockScore(): Int = unlockScore

    companion object
}
