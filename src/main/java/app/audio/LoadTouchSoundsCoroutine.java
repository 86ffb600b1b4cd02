/*
 * Loads the touch sound list once and hands it to a callback. invoke builds a fresh copy through k
 * and runs n at once. While holding the manager's touchSounds lock, n reuses the cached list when
 * it has entries. Otherwise it reads sound_effects/touch_sound.json from the app assets, parses it
 * into that list and then calls onLoaded. Any throwable, including checked I/O exceptions, is
 * rethrown unchanged through sneakyThrow.
 */
package app.audio;

import app.loader.TouchSoundsCallback;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSoundRepository$getWrapMusic$2$1$listType$1;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;

public final class LoadTouchSoundsCoroutine extends F9.i_2 implements M9.e_2 {
    public final TouchSoundManager manager;
    public final TouchSoundsCallback callback;

    public LoadTouchSoundsCoroutine(TouchSoundManager touchSoundManager, TouchSoundsCallback touchSoundsCallback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = touchSoundManager;
        this.callback = touchSoundsCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadTouchSoundsCoroutine loadTouchSoundsCoroutine = (LoadTouchSoundsCoroutine) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = z9.z_2.a;
        loadTouchSoundsCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        // The scope argument is ignored; only manager, callback and the new continuation carry
        // over.
        return new LoadTouchSoundsCoroutine(this.manager, this.callback, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
            v9.b_2.h(obj);
            ArrayList arrayList = this.manager.touchSounds;
            TouchSoundsCallback callback = this.callback;
            // Locking touchSounds stops two concurrent calls from both seeing an empty list and
            // loading the JSON twice, which would add every entry twice.
            synchronized (arrayList) {
                if (!this.manager.touchSounds.isEmpty()) {
                    // The callback receives the shared list itself, not a copy, and runs while the
                    // lock is still held.
                    callback.onLoaded(this.manager.touchSounds);
                } else {
                    InputStream open = this.manager.context.getAssets().open("sound_effects/touch_sound.json");
                    InputStreamReader inputStreamReader = new InputStreamReader(open, W9.a.a);
                    // 8192 is the reader's buffer size in chars.
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String json;
                    try {
                        json = W3.f_2.E(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            P9.a.D(bufferedReader, e);
                        }
                    }
                    P9.a.D(bufferedReader, null);
                    Type type = new TouchSoundRepository$getWrapMusic$2$1$listType$1().getType();
                    // Parsed entries are appended. If the JSON holds no entries the list stays
                    // empty, so the next call reads the asset again.
                    this.manager.touchSounds.addAll((Collection) new x7.l().b(json, type));
                    callback.onLoaded(this.manager.touchSounds);
                }
            }
            return z9.z_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from opening the asset) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
