/*
 * Calls one of many screen-level functions with the composer and a changed value derived from the
 * stored flags, the function fixed by index. The incoming second argument is only unboxed as an
 * Integer and otherwise ignored. Each function receives V.d_2.c0 applied to the stored flags with
 * bit 0 set, so the stored value is never passed as it is.
 */
package app.ui.preset;

import app.compose.screens.ScreenComposables;
import app.navigation.NavigationHelper;
import app.resources.StringResources;
import app.ui.common.ComposeUiHelpers;
import app.ui.compose.ComposeHelpers;
import app.ui.helpers.AppHelpersKt;
import app.ui.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRedrawLambda implements Function2 {
    /**
     * Values 0 to 28 select explicit cases; anything else, including negative values, calls
     * ComposeHelpers.ChooseFluidScreen.
     */
    public final int index;
    public final int changedFlags;

    /**
     * The first argument becomes changedFlags and the second becomes index, the reverse of the
     * field order above.
     */
    public ScreenRedrawLambda(int argument1, int argument2) {
        this.index = argument2;
        this.changedFlags = argument1;
    }

    @Override
    public final Object invoke(Object receiver, Object otherInputs) {
        int index = this.index;
        V.q_2 composer = (V.q_2) receiver;
        ((Integer) otherInputs).intValue();
        switch (index) {
            case 0:
                // OR-ing with 1 sets the lowest bit before V.d_2.c0 receives the value: stored
                // flags of 6 become 7, while 7 stays 7.
                NavigationHelper.NavigationBar(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 7 each call a different AppHelpersKt function with the same argument
                // pattern.
                AppHelpersKt.OverbrightToggle(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                AppHelpersKt.ColorChangeSection(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                AppHelpersKt.InvertColorsToggle(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                AppHelpersKt.MultiColorSection(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                AppHelpersKt.BackgroundSection(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 6:
                AppHelpersKt.PaletteSettings(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 7:
                AppHelpersKt.SaturationSection(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 8:
                // Cases 8 to 16, 21 and 22 call methods on com.bumptech.glide.c_2, and cases 17 to
                // 19 call methods on com.bumptech.glide.d_2, all with the same two arguments.
                com.bumptech.glide.c_2.u(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 9:
                com.bumptech.glide.c_2.s(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 10:
                com.bumptech.glide.c_2.r(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 11:
                com.bumptech.glide.c_2.C(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 12:
                com.bumptech.glide.c_2.D(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 13:
                com.bumptech.glide.c_2.n(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 14:
                com.bumptech.glide.c_2.q(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 15:
                com.bumptech.glide.c_2.m(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 16:
                com.bumptech.glide.c_2.p(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 17:
                com.bumptech.glide.d_2.I(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 18:
                com.bumptech.glide.d_2.F(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 19:
                com.bumptech.glide.d_2.J(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 20:
                ScreenComposables.SelveDorGameScreen(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 21:
                com.bumptech.glide.c_2.x(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 22:
                com.bumptech.glide.c_2.z(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 23:
                StringResources.ResourceText(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 24:
                // Cases 24 and 25 both call StringResources.ResourceScreen, so either index gives
                // the same result.
                StringResources.ResourceScreen(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 25:
                StringResources.ResourceScreen(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 26:
                AppUtils.SelveDorGameContent(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 27:
                ComposeUiHelpers.ReachScoreScreen(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 28:
                ComposeUiHelpers.RewardNewShapeScreen(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            // Reached for index 29 and for every other value not listed above.
            default:
                ComposeHelpers.ChooseFluidScreen(V.d_2.c0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
