/*
 * Only delegates to musicManager.animateVolume; no list is read here.
 */
package app.sound.touch

internal suspend fun MusicViewModelBase.reloadMusicList(){
    musicManager.animateVolume()
}
