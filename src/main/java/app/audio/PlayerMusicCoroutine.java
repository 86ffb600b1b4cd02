/*
 * Switches one registered player to a given track. The player is the MusicSwitcher stored under
 * playerId in the repository's players map. invoke makes a fresh instance through k and runs n
 * immediately with Unit, so the switch completes before invoke returns Unit.
 */
package app.audio;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

import app.music.MusicSwitcher;

public final class PlayerMusicCoroutine extends F9.i_2 implements M9.e_2 {

    public final MusicRepository repository;

    public final String playerId;

    public final WrapMusic music;

    public PlayerMusicCoroutine(MusicRepository musicRepository, String str, WrapMusic wrapMusic, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = musicRepository;
        this.playerId = str;
        this.music = wrapMusic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        PlayerMusicCoroutine playerMusicCoroutine = (PlayerMusicCoroutine) k((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = z9.z_2.a;
        playerMusicCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PlayerMusicCoroutine(this.repository, this.playerId, this.music, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        // If no player is stored under playerId, get yields null and the call below throws
        // NullPointerException. The player must therefore be registered before this coroutine
        // runs.
        Object obj2 = this.repository.players.get(this.playerId);
        ((MusicSwitcher) obj2).switchMusic(this.music);
        return z9.z_2.a;
    }
}
