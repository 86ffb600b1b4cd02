/*
 * Coroutine body that loads one numbered play pattern from the app's JSON assets and returns it as
 * a list. The mode set at construction picks the folder: 0 reads data/auto_burst_pattern, and any
 * other value reads data/auto_play_pattern. patternIndex picks the file, so index 3 in mode 0
 * reads data/auto_burst_pattern/3.json. invoke copies the lambda with the caller's continuation
 * and runs invokeSuspend at once, and that body never suspends. A null asset read or a JSON syntax
 * error gives an empty list rather than an error.
 */
package app.settings;

import app.data.AssetReader;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.PlayPatternDatasource$loadAutoBurstPattern$2$invokeSuspend$$inlined$createFromJson$1;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.PlayPatternDatasource$loadPlayPattern$2$invokeSuspend$$inlined$createFromJson$1;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class PatternFileLoader extends SuspendLambda implements Function1<Object, Object> {
    public final int mode;
    public final int patternIndex;
    public final PatternDataSource source;

    /**
     * The arguments are ordered (source, index, continuation, mode). Both ints sit at different
     * ends, so swapping the index and the mode changes which file is read.
     */
    public PatternFileLoader(PatternDataSource patternDataSource, int i10, Continuation continuation, int i11) {
        super(1, continuation);
        this.mode = i11;
        this.source = patternDataSource;
        this.patternIndex = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Each call builds a fresh instance with the same source and index. Any nonzero
                // mode is normalized to 1 here, which keeps the same folder choice.
                return new PatternFileLoader(this.source, this.patternIndex, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            default:
                return new PatternFileLoader(this.source, this.patternIndex, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A coroutine resumed with a failure rethrows here, before any asset is read.
                ResultKt.throwOnFailure(result);
                String strReadAsset = AssetReader.readAsset(this.source.context, "data/auto_burst_pattern/" + this.patternIndex + ".json");
                List jsonTypeArray = null;
                if (strReadAsset != null) {
                    try {
                        // Only JsonSyntaxException is caught. Other exceptions from Gson still
                        // reach the caller, and the generated type token fixes the element type
                        // Gson builds.
                        jsonTypeArray = new Gson().fromJson(strReadAsset, new PlayPatternDatasource$loadAutoBurstPattern$2$invokeSuspend$$inlined$createFromJson$1().getType());
                    } catch (JsonSyntaxException e10) {
                    }
                }
                // A null from a failed read, a swallowed parse error or Gson itself becomes the
                // shared empty list, so callers never receive null.
                return jsonTypeArray == null ? EmptyList.INSTANCE : jsonTypeArray;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // This follows the same steps as mode 0 but uses the auto_play_pattern folder and
                // its own type token.
                String strReadAsset2 = AssetReader.readAsset(this.source.context, "data/auto_play_pattern/" + this.patternIndex + ".json");
                List jsonTypeArray2 = null;
                if (strReadAsset2 != null) {
                    try {
                        jsonTypeArray2 = new Gson().fromJson(strReadAsset2, new PlayPatternDatasource$loadPlayPattern$2$invokeSuspend$$inlined$createFromJson$1().getType());
                    } catch (JsonSyntaxException e11) {
                    }
                }
                // The empty-list fallback matches mode 0.
                return jsonTypeArray2 == null ? EmptyList.INSTANCE : jsonTypeArray2;
        }
    }
}
