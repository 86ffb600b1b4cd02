/*
 * Wraps a no-argument Kotlin function so it can be handed on as an M9.a callback; invoke runs the
 * wrapped function once per call and always returns Unit.INSTANCE. The kind fixed at construction
 * decides only how a null function is treated. Some kinds quietly skip a null function and one
 * calls it unchecked. The rest first run Kotlin's parameter null check under a name such as
 * $onDismissRequest or $onToggle, so the failure names the missing handler.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CallbackInvoker implements M9.a {
    /**
     * Values outside 0 to 28 all take the default branch, so a new kind needs its own case before
     * default, or it inherits the $onDismissRequest check.
     */
    public final int kind;
    /**
     * May be null only for the kinds that test it before calling; kinds 3, 5 to 14, 16, 21, 22,
     * 26, 28 and default throw on null.
     */
    public final Function0 callback;

    /**
     * Takes the function first and the kind second; nothing runs until invoke, and each invoke on
     * the same instance runs the function again.
     */
    public CallbackInvoker(Function0 function0, int i) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1, 2, 4, 15, 17 to 20, 23 to 25 and 27 treat a null function as nothing to
            // do and still return Unit.
            case 0:
                Function0 function0 = this.callback;
                if (function0 != null) function0.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = this.callback;
                if (function02 != null) function02.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 function03 = this.callback;
                if (function03 != null) function03.invoke();
                return Unit.INSTANCE;
            case 3:
                // No check here, so a null function surfaces as a NullPointerException from the
                // call itself rather than as a named parameter error.
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                Function0 function04 = this.callback;
                if (function04 != null) function04.invoke();
                return Unit.INSTANCE;
            case 5:
                Function0 function05 = this.callback;
                // Checked kinds throw before running anything when the function is null, and the
                // quoted name appears in that error. Kinds sharing a name behave the same: for
                // example 6, 7, 13, 14, 21, 22 and default for $onDismissRequest, 8 and 9 for
                // $onToggle, and 26 and 28 for $onShowMusicDialog.
                Intrinsics.checkNotNullParameter(function05, "$onTurnOffMusic");
                function05.invoke();
                return Unit.INSTANCE;
            case 6:
                Function0 function06 = this.callback;
                Intrinsics.checkNotNullParameter(function06, "$onDismissRequest");
                function06.invoke();
                return Unit.INSTANCE;
            case 7:
                Function0 function07 = this.callback;
                Intrinsics.checkNotNullParameter(function07, "$onDismissRequest");
                function07.invoke();
                return Unit.INSTANCE;
            case 8:
                Function0 function08 = this.callback;
                Intrinsics.checkNotNullParameter(function08, "$onToggle");
                function08.invoke();
                return Unit.INSTANCE;
            case 9:
                Function0 function09 = this.callback;
                Intrinsics.checkNotNullParameter(function09, "$onToggle");
                function09.invoke();
                return Unit.INSTANCE;
            case 10:
                Function0 function010 = this.callback;
                Intrinsics.checkNotNullParameter(function010, "$onWatchAd");
                function010.invoke();
                return Unit.INSTANCE;
            case 11:
                Function0 function011 = this.callback;
                Intrinsics.checkNotNullParameter(function011, "$onGetPremium");
                function011.invoke();
                return Unit.INSTANCE;
            case 12:
                Function0 function012 = this.callback;
                Intrinsics.checkNotNullParameter(function012, "$onTryAgain");
                function012.invoke();
                return Unit.INSTANCE;
            case 13:
                Function0 function013 = this.callback;
                Intrinsics.checkNotNullParameter(function013, "$onDismissRequest");
                function013.invoke();
                return Unit.INSTANCE;
            case 14:
                Function0 function014 = this.callback;
                Intrinsics.checkNotNullParameter(function014, "$onDismissRequest");
                function014.invoke();
                return Unit.INSTANCE;
            case 15:
                Function0 function015 = this.callback;
                if (function015 != null) function015.invoke();
                return Unit.INSTANCE;
            case 16:
                Function0 function016 = this.callback;
                Intrinsics.checkNotNullParameter(function016, "$onToggleFavorite");
                function016.invoke();
                return Unit.INSTANCE;
            case 17:
                Function0 function017 = this.callback;
                if (function017 != null) function017.invoke();
                return Unit.INSTANCE;
            case 18:
                Function0 function018 = this.callback;
                if (function018 != null) function018.invoke();
                return Unit.INSTANCE;
            case 19:
                Function0 function019 = this.callback;
                if (function019 != null) function019.invoke();
                return Unit.INSTANCE;
            case 20:
                Function0 function020 = this.callback;
                if (function020 != null) function020.invoke();
                return Unit.INSTANCE;
            case 21:
                Function0 function021 = this.callback;
                Intrinsics.checkNotNullParameter(function021, "$onDismissRequest");
                function021.invoke();
                return Unit.INSTANCE;
            case 22:
                Function0 function022 = this.callback;
                Intrinsics.checkNotNullParameter(function022, "$onDismissRequest");
                function022.invoke();
                return Unit.INSTANCE;
            case 23:
                Function0 function023 = this.callback;
                if (function023 != null) function023.invoke();
                return Unit.INSTANCE;
            case 24:
                Function0 function024 = this.callback;
                if (function024 != null) function024.invoke();
                return Unit.INSTANCE;
            case 25:
                Function0 function025 = this.callback;
                if (function025 != null) function025.invoke();
                return Unit.INSTANCE;
            case 26:
                Function0 function026 = this.callback;
                Intrinsics.checkNotNullParameter(function026, "$onShowMusicDialog");
                function026.invoke();
                return Unit.INSTANCE;
            case 27:
                Function0 function027 = this.callback;
                if (function027 != null) function027.invoke();
                return Unit.INSTANCE;
            case 28:
                Function0 function028 = this.callback;
                Intrinsics.checkNotNullParameter(function028, "$onShowMusicDialog");
                function028.invoke();
                return Unit.INSTANCE;
            // Catches every unlisted kind, negatives and values from 29 up included, and checks
            // the function under the $onDismissRequest name.
            default:
                Function0 function029 = this.callback;
                Intrinsics.checkNotNullParameter(function029, "$onDismissRequest");
                function029.invoke();
                return Unit.INSTANCE;
        }
    }
}
