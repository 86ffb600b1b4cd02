/*
 * Callback that changes one captured Compose state holding a Boolean, chosen by index at
 * construction. Most indexes store a fixed TRUE or FALSE. Indexes 0 and 15 flip the current value,
 * index 4 also writes a debug log line, and index 16 also increments a shared retry counter.
 * Several indexes repeat the same effect, and any index above 22 or below 0 falls to the default,
 * which stores TRUE.
 */
package app.ui.screens;

import V.X_2;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.ui.helpers.AppHelpersKt;

public final class StateToggler implements M9.a {
    /**
     * The state that the selected branch writes. For the flipping branches it must already hold a
     * non-null Boolean.
     */
    public final X_2 state;
    public final int index;

    /**
     * Nothing is checked here. A null state is caught only when invoke runs, by the check in each
     * branch.
     */
    public StateToggler(X_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                X_2 confirmMode = this.state;
                // Each check names the captured variable, so a null state fails with a message
                // that points at the intended flag.
                Intrinsics.checkNotNullParameter(confirmMode, "$confirmMode");
                // Reads the value and then writes its opposite, so false becomes true and true
                // becomes false. A null or non-Boolean value throws instead of flipping.
                confirmMode.setValue(!((Boolean) confirmMode.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                X_2 isShowDialogDelete$delegate = this.state;
                Intrinsics.checkNotNullParameter(isShowDialogDelete$delegate, "$isShowDialogDelete$delegate");
                isShowDialogDelete$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                X_2 expanded$delegate = this.state;
                Intrinsics.checkNotNullParameter(expanded$delegate, "$expanded$delegate");
                expanded$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                X_2 shouldShowRate$delegate = this.state;
                Intrinsics.checkNotNullParameter(shouldShowRate$delegate, "$shouldShowRate$delegate");
                // Indexes 3 and 6 both store FALSE under the shouldShowRate label, so either can
                // clear that kind of flag.
                shouldShowRate$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                X_2 dismissShowcaseRequest$delegate = this.state;
                Intrinsics.checkNotNullParameter(dismissShowcaseRequest$delegate, "$dismissShowcaseRequest$delegate");
                // Logged under the tag log_test_state before the write.
                Log.d("log_test_state", "clickable: 1");
                dismissShowcaseRequest$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                X_2 showSoundBottomSheet$delegate = this.state;
                Intrinsics.checkNotNullParameter(showSoundBottomSheet$delegate, "$showSoundBottomSheet$delegate");
                // Indexes 5 and 8 store TRUE, and indexes 7 and 14 store FALSE, all under the
                // showSoundBottomSheet label. Together they give set and clear actions for the
                // same kind of flag.
                showSoundBottomSheet$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                X_2 shouldShowRate$delegate2 = this.state;
                Intrinsics.checkNotNullParameter(shouldShowRate$delegate2, "$shouldShowRate$delegate");
                shouldShowRate$delegate2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                X_2 showSoundBottomSheet$delegate2 = this.state;
                Intrinsics.checkNotNullParameter(showSoundBottomSheet$delegate2, "$showSoundBottomSheet$delegate");
                showSoundBottomSheet$delegate2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                X_2 showSoundBottomSheet$delegate3 = this.state;
                Intrinsics.checkNotNullParameter(showSoundBottomSheet$delegate3, "$showSoundBottomSheet$delegate");
                showSoundBottomSheet$delegate3.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                X_2 dataLoaded$delegate = this.state;
                Intrinsics.checkNotNullParameter(dataLoaded$delegate, "$dataLoaded$delegate");
                // Indexes 9 and 10, and likewise 12 and 13, form FALSE and TRUE pairs for the flag
                // they are given.
                dataLoaded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                X_2 dataLoaded$delegate2 = this.state;
                Intrinsics.checkNotNullParameter(dataLoaded$delegate2, "$dataLoaded$delegate");
                dataLoaded$delegate2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                X_2 readyToShowSheet$delegate = this.state;
                Intrinsics.checkNotNullParameter(readyToShowSheet$delegate, "$readyToShowSheet$delegate");
                readyToShowSheet$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                X_2 loadedData$delegate = this.state;
                Intrinsics.checkNotNullParameter(loadedData$delegate, "$loadedData$delegate");
                loadedData$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                X_2 loadedData$delegate2 = this.state;
                Intrinsics.checkNotNullParameter(loadedData$delegate2, "$loadedData$delegate");
                loadedData$delegate2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                X_2 showSoundBottomSheet$delegate4 = this.state;
                Intrinsics.checkNotNullParameter(showSoundBottomSheet$delegate4, "$showSoundBottomSheet$delegate");
                showSoundBottomSheet$delegate4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                X_2 isShow$delegate = this.state;
                Intrinsics.checkNotNullParameter(isShow$delegate, "$isShow$delegate");
                // Same flip as index 0, but boxed explicitly through Boolean.valueOf. The effect
                // is identical.
                isShow$delegate.setValue(Boolean.valueOf(!((Boolean) isShow$delegate.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 16:
                X_2 v$delegate = this.state;
                Intrinsics.checkNotNullParameter(v$delegate, "$v$delegate");
                v$delegate.setValue(Boolean.FALSE);
                // The state is cleared first, then the static counter grows by one per call. For
                // example, three calls take it from 0 to 3.
                AppHelpersKt.retryCount++;
                return Unit.INSTANCE;
            case 17:
                X_2 errorDialog$delegate = this.state;
                Intrinsics.checkNotNullParameter(errorDialog$delegate, "$errorDialog$delegate");
                // Indexes 17, 18 and 19 all store FALSE under the errorDialog label, as 20 and 21
                // do under successDialog.
                errorDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                X_2 errorDialog$delegate2 = this.state;
                Intrinsics.checkNotNullParameter(errorDialog$delegate2, "$errorDialog$delegate");
                errorDialog$delegate2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                X_2 errorDialog$delegate3 = this.state;
                Intrinsics.checkNotNullParameter(errorDialog$delegate3, "$errorDialog$delegate");
                errorDialog$delegate3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                X_2 successDialog$delegate = this.state;
                Intrinsics.checkNotNullParameter(successDialog$delegate, "$successDialog$delegate");
                successDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                X_2 successDialog$delegate2 = this.state;
                Intrinsics.checkNotNullParameter(successDialog$delegate2, "$successDialog$delegate");
                successDialog$delegate2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                X_2 rate = this.state;
                Intrinsics.checkNotNullParameter(rate, "$rate");
                // Index 22 stores FALSE. The default branch, reached by 23 or any other unlisted
                // index, stores TRUE, so the two clear and set the same kind of flag.
                rate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                X_2 rate2 = this.state;
                Intrinsics.checkNotNullParameter(rate2, "$rate");
                rate2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
