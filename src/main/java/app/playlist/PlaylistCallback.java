package app.playlist;

import app.audio.SetMusicsCoroutine;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The music list's listener (MusicRepository.loadWrapMusics, on the main thread): the loaded list
 * goes to owner, the player view model, through SetMusicsCoroutine.
 */
public final class PlaylistCallback implements Function1 {
    public final Object owner;

    public PlaylistCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object musics) {
        return new SetMusicsCoroutine(this, new ArrayList((List) musics), null).n(kotlin.Unit.INSTANCE);
    }
}
