package common

import core.joinPath

/** The app's path join (core.joinPath) under the name the sound models call it by. */
object AssetPaths {
    @JvmStatic
    fun join(dir: String, file: String): String = joinPath(dir, file)
}
