/*
 * Passes the volume straight to musicManager.fadeVolume; nothing else changes here.
 */
package app.sound.touch

internal suspend fun MusicViewModelBase.changeVolume(volume:Float){
    musicManager.fadeVolume(volume)
}
