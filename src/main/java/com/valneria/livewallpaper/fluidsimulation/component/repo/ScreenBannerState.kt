/*
 * Describes, for each screen, whether a banner is shown and whether its collapsed form is used,
 * and supplies a default JSON object keyed by screen name.
 */
package com.valneria.livewallpaper.fluidsimulation.component.repo

import androidx.annotation.Keep
import y7.b_2

@Keep
data class ScreenBannerState(
    @b_2("show_banner")
    val showBanner: Boolean,
    @b_2("use_collapsed")
    val useCollapsed: Boolean
) {

    /**
     * Shared by all instances; holds the fallback configuration.
     */
    companion object {
        /**
         * Each of the ten screen entries sets show_banner to true and use_collapsed to false,
         * using the same keys as the two fields' annotations. As a const raw string it is inlined
         * where it is used and must stay valid JSON.
         */
        const val DEFAULT_DATA = """{
  "main": {
    "show_banner": true,
    "use_collapsed": false
  },
  "pop_it_free": {
    "show_banner": true,
    "use_collapsed": false
  },
  "pop_it_arcade": {
    "show_banner": true,
    "use_collapsed": false
  },
  "create_new_preset": {
    "show_banner": true,
    "use_collapsed": false
  },
  "detail_category": {
    "show_banner": true,
    "use_collapsed": false
  },
  "choose_fluid_preview": {
    "show_banner": true,
    "use_collapsed": false
  },
  "choose_fluid_create": {
    "show_banner": true,
    "use_collapsed": false
  },
  "setting": {
    "show_banner": true,
    "use_collapsed": false
  },
  "feedback": {
    "show_banner": true,
    "use_collapsed": false
  },
  "edit_wallpaper": {
    "show_banner": true,
    "use_collapsed": false
  }
}"""
    }
}
