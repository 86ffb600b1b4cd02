/*
 * Defers one of three composables with captured arguments, chosen by kind. Kind 0 draws
 * FluidComposables.TouchSoundItem, kind 1 calls b_2.k with a title and setting view, and other
 * kinds call d_2.R with a ShowcaseState. payload and callback change type with kind.
 */
package app.ui.preset;

import app.fluid.FluidComposables;
import app.guide.ShowcaseCompletedAction;
import app.showcase.ShowcaseState;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SoundOptionContent implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final Function callback;
    public final int flags;

    /**
     * The fourth parameter becomes flags and the fifth kind. payload and callback must match that
     * kind's casts, or invoke throws ClassCastException.
     */
    public SoundOptionContent(Object obj, boolean z, Function obj2, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.enabled = z;
        this.callback = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                TouchSound touchSound = (TouchSound) payload;
                Intrinsics.checkNotNullParameter(touchSound, "$touchSound");
                Function1 onSelected = (Function1) callback;
                Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
                // flags gets bit 0 set before V.d_2.c0, so 4 becomes 5.
                int updatedFlags = V.d_2.c0(this.flags | 1);
                // onSelected is checked as a Function1 but passed as a TouchSoundSelectHandler, so
                // only that class works here.
                FluidComposables.TouchSoundItem(touchSound, enabled, (TouchSoundSelectHandler) onSelected, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) payload;
                Intrinsics.checkNotNullParameter(title, "$title");
                M9.f_2 settingView = (M9.f_2) callback;
                Intrinsics.checkNotNullParameter(settingView, "$settingView");
                int updatedFlags = V.d_2.c0(this.flags | 1);
                boolean enabled = this.enabled;
                android.support.v4.media.session.b_2.k(title, (d0.a) settingView, enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ShowcaseState state = (ShowcaseState) payload;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function0 onShowCaseCompleted = (Function0) callback;
                Intrinsics.checkNotNullParameter(onShowCaseCompleted, "$onShowCaseCompleted");
                int updatedFlags = V.d_2.c0(this.flags | 1);
                // onShowCaseCompleted must be a ShowcaseCompletedAction for this cast to succeed.
                com.bumptech.glide.d_2.R(state, this.enabled, (ShowcaseCompletedAction) onShowCaseCompleted, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1 directly from a title and a d0.a setting view, which satisfies the cast in
     * that branch.
     */
    public SoundOptionContent(String str, d0.a obj, boolean z, int i) {
        this.kind = 1;
        this.payload = str;
        this.callback = obj;
        this.enabled = z;
        this.flags = i;
    }
}
