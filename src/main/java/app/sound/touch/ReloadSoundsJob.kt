package app.sound.touch

private suspend fun MusicViewModelBase.reloadMusicList(){
    // The whole effect is the suspending animateVolume call on musicManager.
    musicManager.animateVolume()
}
