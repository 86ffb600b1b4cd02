/*
 * Passes the given index unchanged to the repository's master volume setter.
 */
package app.alnerex

suspend fun loadIndex(repo: PresetAlneRex, index: Int) {
    repo.setMasterVolume(index)
}
