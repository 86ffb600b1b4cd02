/*
 * Rebuilds the repository's wrapMusicList from the bundled asset sound_effects/music.json, then
 * marks the entries that the database records as unlocked. The list is cleared and refilled with
 * the parsed entries, and an id-to-Music map is built over those same objects. The unlocked_music
 * table is then read row by row, and each matching Music gets unlock(), so the change shows up in
 * wrapMusicList itself. invoke runs the body once with no suspension point and returns Unit.
 */
package app.audio;

import android.database.Cursor;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.BaseMusicRepository$queryMusic$2$listType$1;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Music;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.UnlockedMusic;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import F9.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.room.util.CursorUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class LoadUnlockedMusic extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MusicRepository repository;

    public LoadUnlockedMusic(MusicRepository repos, Continuation continuation) {
        super(2, continuation);
        this.repository = repos;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        LoadUnlockedMusic lambda = (LoadUnlockedMusic) this.create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadUnlockedMusic(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(object);
            MusicRepository repository = this.repository;
            // The list is cleared before the asset is read, so if reading or parsing throws, the
            // list stays empty.
            repository.wrapMusicList.clear();
            InputStream inputStream = repository.context.getAssets().open("sound_effects/music.json");
            Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String json;
            try {
                // The reader is closed whether reading succeeds or throws; on failure,
                // closeFinally gets the throwable before it propagates.
                json = TextStreams.readText(reader);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    Closeables.closeFinally(reader, throwable);
                }
            }
            Closeables.closeFinally(reader, null);
            Type type = new BaseMusicRepository$queryMusic$2$listType$1().getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            ArrayList musics = repository.wrapMusicList;
            musics.addAll((Collection) new JsonMapper().fromJson(json, type));
            // collectionSizeOrDefault uses the list's real size because the list is a Collection;
            // the default of 10 applies only to non-collections. mapCapacity scales that size for
            // the map's load factor, and any result below 16 is raised to 16, so even 5 entries
            // get a capacity of 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(musics, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap musicById = new LinkedHashMap<>(initialCapacity);
            // If ids repeat, the last Music wins. The map holds the same instances that sit in
            // wrapMusicList, so unlocking through the map changes the list entries.
            for (Music music : (ArrayList<Music>) musics) {
                int id = music.getId();
                musicById.put(new Integer(id), music);
            }
            SoundDaoFactory unlockMusicDao = repository.unlockMusicDao;
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from unlocked_music", 0);
            RoomDatabase database = unlockMusicDao.database;
            // Room's check rejects this blocking query if it would run inside a suspending
            // transaction; the query itself runs synchronously on the current thread.
            database.assertNotSuspendingTransaction();
            Cursor cursor = database.query(query, null);
            ArrayList unlockedMusics;
            try {
                // getColumnIndexOrThrow throws if the result has no id column. The list is
                // presized to the cursor's row count.
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                unlockedMusics = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(idIndex);
                    unlockedMusics.add(new UnlockedMusic(id));
                }
            } finally {
                // The cursor is closed and the query is released back to Room even when reading a
                // row throws.
                cursor.close();
                query.release();
            }
            // Rows whose id matches no Music from the asset are skipped. An empty table leaves
            // every entry as it was parsed.
            for (UnlockedMusic unlockedMusic : (ArrayList<UnlockedMusic>) unlockedMusics) {
                int musicId = unlockedMusic.getMusic();
                Music music = (Music) musicById.get(new Integer(musicId));
                if (music != null) {
                    music.unlock();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Checked exceptions from the asset or the database leave through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
