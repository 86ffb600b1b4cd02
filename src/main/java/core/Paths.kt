package core

/**
 * Joins a folder and a file name with exactly one '/' between them, keeping the folder as given
 * (so "file:///android_asset/" stays a URL).
 */
fun joinPath(dir: String, file: String): String {
    return dir.trimEnd('/') + "/" + file.trimStart('/')
}
