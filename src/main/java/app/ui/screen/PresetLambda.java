/*
 * Packages the arguments of one of three composable calls so the call can be made later as a
 * two-argument Kotlin function that takes a composer and an Integer. Each constructor fixes kind
 * and spreads its arguments over the shared first to sixth and callback fields. invoke reads them
 * back by kind, casts them to the types that constructor stored, and makes the call with the
 * stored flags with bit 0 set. The result is always Unit.INSTANCE.
 */
package app.ui.screen;

import app.cache.ComposeRuntime;
import V.d_2;
import V.q_2;
import app.ui.common.ComposeUiHelpers;
import app.ui.preset.PresetScreens;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import P0.I_2;

import ui.Modifier;

import U0.y_2;

import kotlin.Unit;

import java.util.List;

public final class PresetLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Field order does not follow argument order: each constructor puts its Modifier or
     * RenameDialogViewModel here, and invoke reads the same slot, so any reshuffle must change a
     * constructor and its case together.
     */
    public final Object sixth;
    public final Function0 callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * flags is passed on with bit 0 forced on through an updateChangedFlags call, for example 6
     * becomes 7; flags2 is passed on unchanged.
     */
    public final int flags;
    public final int flags2;

    /**
     * Kind 1 stores the PresetScreens receiver, the Preset, the Modifier and four functions; the
     * first function goes to callback and the other three to third, fourth and fifth in order.
     */
    public PresetLambda(PresetScreens presetScreens, Preset preset, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        this.kind = 1;
        this.first = presetScreens;
        this.second = preset;
        this.sixth = modifier;
        this.callback = function0;
        this.third = function02;
        this.fourth = function03;
        this.fifth = function04;
        this.flags = i;
        this.flags2 = i2;
    }

    /**
     * Kind 0 stores a color list, text, an optional Integer, a y_2 weight, a Modifier, an I_2
     * style and one function; the style goes to fifth while the Modifier goes to sixth.
     */
    public PresetLambda(List list, String str, Integer num, y_2 fontWeight, Modifier modifier, I_2 textStyle, Function0 function0, int i, int i2) {
        this.kind = 0;
        this.first = list;
        this.second = str;
        this.third = num;
        this.fourth = fontWeight;
        this.sixth = modifier;
        this.fifth = textStyle;
        this.callback = function0;
        this.flags = i;
        this.flags2 = i2;
    }

    /**
     * Kind 2 stores two StateFlows, two view models plus an AdFormatViewModel, and two functions;
     * the Function0 goes to callback and the Function2 to fifth.
     */
    public PresetLambda(StateFlow dataResult, PresetViewModel pageViewModel, StateFlow readStateFlow, AdFormatViewModel adFormatViewModel, RenameDialogViewModel renameDialogViewModel, Function0 function0, Function2 binaryLambda, int i, int i2) {
        this.kind = 2;
        this.first = dataResult;
        this.second = pageViewModel;
        this.third = readStateFlow;
        this.fourth = adFormatViewModel;
        this.sixth = renameDialogViewModel;
        this.callback = function0;
        this.fifth = binaryLambda;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int i = this.kind;
        Object obj3 = this.third;
        Function0 function0 = this.callback;
        Object obj6 = this.sixth;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // Only the constructors set kind, always to 0, 1 or 2, so default serves kind 2.
        switch (i) {
            case 0:
                q_2 composer = (q_2) obj;
                List list = (List) obj5;
                Intrinsics.checkNotNullParameter(list, "$colors");
                String str = (String) obj4;
                Intrinsics.checkNotNullParameter(str, "$text");
                // The list and text must be non-null, while the Integer, weight, Modifier, style
                // and function pass to c_2.k after only a cast.
                com.bumptech.glide.c_2.k(list, str, (Integer) obj3, (y_2) this.fourth, (Modifier) obj6, (I_2) this.fifth, function0, composer, d_2.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                PresetScreens presetScreens = (PresetScreens) obj5;
                Intrinsics.checkNotNullParameter(presetScreens, "$tmp4_rcvr");
                // Kind 1 calls screenContent on the stored PresetScreens and, unlike kinds 0 and
                // 2, runs the flags through ComposeRuntime.updateChangedFlags rather than d_2's.
                presetScreens.screenContent((Preset) obj4, (Modifier) obj6, function0, (Function0) obj3, (Function0) this.fourth, (Function0) this.fifth, composer2, ComposeRuntime.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) obj;
                StateFlow readStateFlow = (StateFlow) obj5;
                Intrinsics.checkNotNullParameter(readStateFlow, "$dataResult");
                PresetViewModel presetViewModel = (PresetViewModel) obj4;
                Intrinsics.checkNotNullParameter(presetViewModel, "$pageViewModel");
                // The first StateFlow and the PresetViewModel are null-checked under their
                // constructor names; the other arguments are only cast.
                ComposeUiHelpers.PresetDialogs(readStateFlow, presetViewModel, (StateFlow) obj3, (AdFormatViewModel) this.fourth, (RenameDialogViewModel) obj6, function0, (Function2) this.fifth, composer3, d_2.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
        }
    }
}
