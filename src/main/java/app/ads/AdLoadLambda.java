/*
 * Captures the arguments of AdFormatComposables.renderAdFormat so the render call can be run again
 * later as a two-argument Kotlin function. Each invoke casts its first argument to the composer
 * type, checks the captured view model, request id and androidView for null, and repeats the
 * render call with the stored values. The second argument is never read. Every value of kind takes
 * the same steps, and Unit is returned.
 */
package app.ads;

import com.magicfluids.admob.AdFormatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoadLambda implements Function2 {

    public final AdFormatViewModel adViewModel;
    public final String requestID;
    public final Function2 content;
    public final Function0 onDispose;
    public final M9.f_2 androidView;

    public final h0.r_2 activity;
    public final int changed;
    public final int kind;

    /**
     * Parameter order differs from field order: i is stored as changed, i2 as kind, and modifier
     * lands in the field named activity.
     */
    public AdLoadLambda(h0.r_2 modifier, AdFormatViewModel adFormatViewModel, String str, Function2 content, Function0 function0, M9.f_2 androidView, int i, int i2) {
        this.kind = i2;
        this.activity = modifier;
        this.adViewModel = adFormatViewModel;
        this.requestID = str;
        this.content = content;
        this.onDispose = function0;
        this.androidView = androidView;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a V.q_2, or the cast throws ClassCastException; it is passed
        // on as the composer argument of renderAdFormat.
        V.q_2 composer = (V.q_2) obj;
        Function0 function0 = this.onDispose;
        Function2 p11 = this.content;
        M9.f_2 function3 = this.androidView;
        switch (kind) {
            case 0:
                AdFormatViewModel $adViewModel = adViewModel;
                // Kotlin's Intrinsics check throws if the captured value is null, so a null view
                // model stops the call before anything renders.
                Intrinsics.checkNotNullParameter($adViewModel, "$adViewModel");
                String $requestID = requestID;
                Intrinsics.checkNotNullParameter($requestID, "$requestID");
                Intrinsics.checkNotNullParameter(function3, "$androidView");
                // changed | 1 sets the lowest bit and keeps the others, so 6 becomes 7 and 7 stays
                // 7, before the value goes through c0.
                int iChangedFlags = V.d_2.c0(changed | 1);
                h0.r_2 activity = this.activity;
                AdFormatComposables.renderAdFormat(activity, $adViewModel, $requestID, p11, function0, function3, composer, iChangedFlags);
                break;
            case 1:
                AdFormatViewModel $adViewModel2 = adViewModel;
                Intrinsics.checkNotNullParameter($adViewModel2, "$adViewModel");
                String $requestID2 = requestID;
                Intrinsics.checkNotNullParameter($requestID2, "$requestID");
                Intrinsics.checkNotNullParameter(function3, "$androidView");
                int iChangedFlags2 = V.d_2.c0(changed | 1);
                h0.r_2 activity2 = this.activity;
                AdFormatComposables.renderAdFormat(activity2, $adViewModel2, $requestID2, p11, function0, function3, composer, iChangedFlags2);
                break;
            default:
                AdFormatViewModel $adViewModel3 = adViewModel;
                Intrinsics.checkNotNullParameter($adViewModel3, "$adViewModel");
                String $requestID3 = requestID;
                Intrinsics.checkNotNullParameter($requestID3, "$requestID");
                Intrinsics.checkNotNullParameter(function3, "$androidView");
                int iChangedFlags3 = V.d_2.c0(changed | 1);
                h0.r_2 activity3 = this.activity;
                AdFormatComposables.renderAdFormat(activity3, $adViewModel3, $requestID3, p11, function0, function3, composer, iChangedFlags3);
                break;
        }
        // Unit is returned because the render call has no result of its own.
        return Unit.INSTANCE;
    }
}
