/*
 * Switches repeat on or off in the repository according to the flag.
 */
package app.alnerex

suspend fun toggleRepeat(repo: PresetAlneRex, on: Boolean) {
    if (on) repo.enableRepeat() else repo.disableRepeat()
}
