/*
 * Plays a named asset sound through AudioViewModel's shared SoundPool on behalf of playSound,
 * loading it on the first request. Sound ids are kept in the HashMap from the view model's
 * presetList lazy, keyed by asset name. k copies the captured arguments into a new instance bound
 * to the given continuation, and invoke runs n on that copy.
 */
package app.collect.launch;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadSoundCoroutine extends F9.i_2
        implements Function2<Object, Object, Object> {
    public final AudioViewModel viewModel;
    public final float volume;
    public final String soundName;
    public final int priority;

    public LoadSoundCoroutine(AudioViewModel viewModel, String soundName, float volume,
            int priority, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.soundName = soundName;
        this.volume = volume;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to CoroutineScope and the second to the continuation; k
        // ignores the scope.
        return ((LoadSoundCoroutine) k((Continuation) object2,
                (CoroutineScope) object)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object object) {
        return new LoadSoundCoroutine(this.viewModel, this.soundName, this.volume,
          this.priority, continuation);
    }

    @Override
    public final Object n(Object object) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            v9.b_2.h(object);
            SoundPool soundPool = (SoundPool) this.viewModel.soundPool.getValue();
            Intrinsics.checkNotNullExpressionValue(
                    soundPool, "access$getSoundPool(...)");
            AudioViewModel audioViewModel = this.viewModel;
            String string = this.soundName;
            float f = this.volume;
            final int n = this.priority;
            // Locking the pool makes the check, load and store one step, so two requests for the
            // same unloaded name cannot both load it.
            synchronized (soundPool) {
                // A cached name plays at once, at the given volume on both channels and rate 1.0.
                // A null cached id plays nothing.
                if (((HashMap) audioViewModel.presetList.getValue()).containsKey(string)) {
                    SoundPool soundPool2 = (SoundPool) audioViewModel.soundPool.getValue();
                    Object object2 = ((HashMap) audioViewModel.presetList.getValue()).get(string);
                    if (object2 != null) {
                        soundPool2.play(((Integer) object2).intValue(), f, f, 1, n, 1.0f);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                // openFd throws an IOException when the asset is missing, and rethrow lets it
                // leave n without a throws clause.
                AssetFileDescriptor assetFileDescriptor = audioViewModel.getAppContext().getAssets().openFd(string);
                Intrinsics.checkNotNullExpressionValue(
                        assetFileDescriptor, "openFd(...)");
                final Map map = (HashMap) audioViewModel.presetList.getValue();
                // The new sample is not played here. Once loading completes, the pool's
                // SoundLoadListener plays it with that listener's own fixed arguments.
                int n2 = ((SoundPool) audioViewModel.soundPool.getValue()).load(
                        assetFileDescriptor, 1);
                map.put(string, new Integer(n2));
                assetFileDescriptor.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
