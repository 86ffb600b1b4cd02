/*
 * Holds the redirect dialog settings parsed by Gson. Each field is matched to its snake_case JSON
 * key through SerializedName, and any key missing from the JSON leaves its field null.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.util

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class AppTransfer(
    @b_2("redirect_is_show_dialog")
    val redirectIsShowDialog: Boolean? = null,
    @b_2("redirect_app_id")
    val redirectAppId: String? = null,
    @b_2("redirect_app_title")
    val redirectAppTitle: String? = null,
    @b_2("redirect_app_mess")
    val redirectAppMess: String? = null,
    @b_2("redirect_app_cta")
    val redirectAppCta: String? = null,
    @b_2("redirect_app_close")
    val redirectAppClose: Boolean? = null
)
