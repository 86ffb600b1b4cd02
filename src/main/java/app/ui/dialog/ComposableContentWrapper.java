/*
 * Replays one of three composable calls from captured arguments, and the kind field picks which
 * one. Kind 0 calls AbstractOffsetMapper.ToolbarScaffold and kind 1 calls
 * ComposeHelpers.AdFormatViewWithModifier; both are built with the six-argument constructor. Any
 * other kind calls SettingScreenKt.IconTextButton, and the five-argument constructor always sets
 * kind 2. On each call the composer comes from the first argument. One stored flag word gets its
 * low bit set and passes through ComposeRuntime.nextChangedFlags.
 */
package app.ui.dialog;

import app.cache.ComposeRuntime;
import V.d_2;
import V.q_2;
import d0.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.compose.ComposeHelpers;
import app.ui.helpers2.AbstractOffsetMapper;
import h0.r_2;

import com.magicfluids.admob.AdFormatViewModel;

import settings.ui.SettingScreenKt;

public final class ComposableContentWrapper implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the toolbar scaffold, 1 the ad view, and any other value
     * the icon-text button.
     */
    public final int kind;
    public final int intValue;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kinds 0 and 1 this is passed through unchanged as the callee's last argument. In the
     * default branch it is the flag word that gets the low bit and nextChangedFlags, and intValue
     * is passed as the first argument instead.
     */
    public final int changedFlags;

    public ComposableContentWrapper(int intValue, String title, String contentDescription, Function0 onClick, int changedFlags) {
        this.kind = 2;
        this.intValue = intValue;
        this.first = title;
        this.second = contentDescription;
        this.third = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        switch (this.kind) {
            case 0: {
                ((Integer) changedArg).getClass();
                Function2 content = (Function2) this.third;
                Intrinsics.checkNotNullParameter(content, "$content");
                int flags = ComposeRuntime.nextChangedFlags(this.intValue | 1);
                int defaults = this.changedFlags;
                // Only the third slot is cast to a before the call; first and second are passed as
                // plain Function2.
                a contentLambda = (a) content;
                AbstractOffsetMapper.ToolbarScaffold((Function2) this.first, (Function2) this.second, contentLambda, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changedArg).intValue();
                AdFormatViewModel adViewModel = (AdFormatViewModel) this.second;
                Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                String requestId = (String) this.third;
                Intrinsics.checkNotNullParameter(requestId, "$requestId");
                int flags = ComposeRuntime.nextChangedFlags(this.intValue | 1);
                ComposeHelpers.AdFormatViewWithModifier((r_2) this.first, adViewModel, requestId, composer, flags, this.changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedArg).intValue();
                String title = (String) this.first;
                Intrinsics.checkNotNullParameter(title, "$title");
                String contentDescription = (String) this.second;
                Intrinsics.checkNotNullParameter(contentDescription, "$contentDescription");
                Function0 onClick = (Function0) this.third;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // Unlike the other branches, changedFlags is adjusted here and no separate mask
                // follows it.
                SettingScreenKt.IconTextButton(this.intValue, title, contentDescription, onClick, composer, ComposeRuntime.nextChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for kinds 0 and 1. Its argument order differs from the field order: intValue comes
     * before changedFlags, and kind is last.
     */
    public ComposableContentWrapper(Object first, Object second, Object third, int intValue, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intValue = intValue;
        this.changedFlags = changedFlags;
    }
}
