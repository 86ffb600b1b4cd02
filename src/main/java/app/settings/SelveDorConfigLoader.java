/*
 * Coroutine body with two jobs, chosen by mode. Mode 0 reads a shape's config asset through a
 * SelveDorGameContext and parses it with Gson into the rows of a new SelveDorBoard. Any other mode
 * works on a SelveDorGameState: it calls ensureLoaded, then loadShapeState for the argument, and
 * writes the result into both the holder's state and stateFlow. owner and argument are untyped, so
 * the mode must match the objects passed in, or the casts fail with ClassCastException.
 */
package app.settings;

import app.data.AssetReader;
import app.selvedor.state.SelveDorGameState;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDor2GameManager$loadSelveDorConfig$2$invokeSuspend$fun1$$inlined$createFromJson$1;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SelveDorConfigLoader extends SuspendLambda implements Function1<Object, Object> {
    public final Object argument;
    public final Object owner;
    public final int mode;

    /**
     * The mode is the last argument, and it alone decides how owner and argument are cast later.
     */
    public SelveDorConfigLoader(Object obj, Object obj2, Continuation continuation, int i10) {
        super(1, continuation);
        this.mode = i10;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // This returns the board built by invokeSuspend.
                return new SelveDorConfigLoader((SelveDorGameContext) this.owner, (SelveDorAssetShape) this.argument, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            default:
                SelveDorConfigLoader selveDorConfigLoader = new SelveDorConfigLoader((SelveDorGameState) this.owner, this.argument, (Continuation) obj, 1);
                Unit unit = Unit.INSTANCE;
                // The mode-1 result is dropped and Unit returned, which is what invokeSuspend
                // yields in that mode anyway.
                selveDorConfigLoader.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object;
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                SelveDorGameContext selveDorGameContext = (SelveDorGameContext) this.owner;
                String strReadAsset = AssetReader.readAsset(selveDorGameContext.context, ((SelveDorAssetShape) this.argument).getConfigPath());
                // Unlike PatternFileLoader, a null asset read throws here instead of producing an
                // empty result.
                Intrinsics.checkNotNull(strReadAsset);
                try {
                    object = new Gson().fromJson(strReadAsset, new SelveDor2GameManager$loadSelveDorConfig$2$invokeSuspend$fun1$$inlined$createFromJson$1().getType());
                } catch (JsonSyntaxException e10) {
                    // A syntax error becomes null and then fails the next not-null check. The
                    // caller therefore sees a NullPointerException, not JsonSyntaxException.
                    object = null;
                }
                Intrinsics.checkNotNull(object);
                return new SelveDorBoard((List) object);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                SelveDorGameState selveDorGameState = (SelveDorGameState) this.owner;
                // ensureLoaded is called before the shape state is read for the argument.
                SelveDorGameState.ensureLoaded(selveDorGameState);
                Object shapeState = SelveDorGameState.loadShapeState(selveDorGameState, this.argument);
                // Both holders receive the same object, so readers of either one see the same
                // shape state.
                selveDorGameState.holder.state.setValue(shapeState);
                selveDorGameState.stateFlow.setValue(shapeState);
                return Unit.INSTANCE;
        }
    }
}
