/*
 * Turns a boolean into the repository's volume-on or volume-off call.
 */
package app.alnerex

suspend fun toggleVolume(repo: PresetAlneRex, isOn: Boolean) {
    if (isOn) {
        repo.setVolumeOn()
    } else {
        repo.setVolumeOff()
    }
}
