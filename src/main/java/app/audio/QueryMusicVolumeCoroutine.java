/*
 * Looks up the stored volume setting for one music id and sound id through the repository's
 * musicDao.n0 and returns it as the coroutine's result.
 */
package app.audio;

public final class QueryMusicVolumeCoroutine extends F9.i_2 implements M9.e_2 {
    public final MusicRepository repository;
    public final int musicId;
    public final int soundId;

    public QueryMusicVolumeCoroutine(MusicRepository musicRepository, int i, int i2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = musicRepository;
        this.musicId = i;
        this.soundId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other coroutines here, invoke returns what n returns. The looked-up setting,
        // or null when n0 returns null, therefore reaches the caller.
        return ((QueryMusicVolumeCoroutine) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(z9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new QueryMusicVolumeCoroutine(this.repository, this.musicId, this.soundId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        return this.repository.musicDao.n0(this.musicId, this.soundId);
    }
}
