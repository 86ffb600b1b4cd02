/*
 * Rebuilds the repository's soundsById map from the bundled asset sound_effects/sound.json. The
 * map is cleared, and the whole file is read as UTF-8 text and parsed into a list of Sound through
 * a type token. Each Sound is then stored under its id. invoke creates a fresh instance through
 * create and runs invokeSuspend directly. The body has no suspension point, so it finishes in one
 * pass and returns Unit.
 */
package app.audio;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.BaseMusicRepository$querySounds$2$soundsType$1;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import F9.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import json.JsonMapper;
import resources.Closeables;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.Charsets;
import textio.TextStreams;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

public final class LoadSounds extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MusicRepository repository;

    public LoadSounds(MusicRepository repos, Continuation continuation) {
        super(2, continuation);
        this.repository = repos;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // The scope is passed as create's second argument but create ignores it; the new instance
        // shares this.repository.
        LoadSounds lambda = (LoadSounds) this.create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadSounds(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(object);
            MusicRepository repository = this.repository;
            // Because the map is cleared first, ids dropped from the asset disappear. If opening,
            // reading or parsing then throws, the map is left empty.
            repository.soundsById.clear();
            InputStream inputStream = repository.context.getAssets().open("sound_effects/sound.json");
            Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String json;
            try {
                // The reader is closed on both paths. On failure, closeFinally receives the
                // throwable before it is rethrown; on success, it receives null.
                json = TextStreams.readText(reader);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    Closeables.closeFinally(reader, throwable);
                }
            }
            Closeables.closeFinally(reader, null);
            Type type = new BaseMusicRepository$querySounds$2$soundsType$1().getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            Object sounds = new JsonMapper().fromJson(json, type);
            Intrinsics.checkNotNullExpressionValue(sounds, "fromJson(...)");
            // If two entries share an id, the later one in the file replaces the earlier one in
            // the map.
            for (Sound sound : (List<Sound>) sounds) {
                Map soundsById = repository.soundsById;
                int id = sound.getId();
                soundsById.put(new Integer(id), sound);
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
