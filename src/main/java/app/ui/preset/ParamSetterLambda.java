/*
 * Setter callback shared by many UI controls. Each instance captures one MutableState, and the
 * case number given at construction decides how invoke's argument is checked and written into it.
 * Most cases store the argument as received, after unboxing it once only to force a type check.
 * Case 0 instead handles touch events and forwards them to TouchEventQueue.instance. Cases 1, 16
 * and 17 filter or wrap the value before storing it.
 */
package app.ui.preset;

import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;
import app.fluid.TouchEventQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared setter callback; the case index selects which captured state gets written.
public final class ParamSetterLambda implements Function1 {
    /**
     * Values 0 to 17 select a named case. Anything else falls to the default, which expects a
     * String.
     */
    public final int $switching_field;
    /**
     * One captured state serves every case. The null-check message in each branch names the
     * delegate that case is meant for.
     */
    public final MutableState $query$delegate;

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$showDragTutorial$delegate");
                Intrinsics.checkNotNullParameter(motionEvent, "it");
                // Action 0 is MotionEvent.ACTION_DOWN, so only a fresh press hides a visible drag
                // tutorial. Moves and lifts leave the flag alone, and a flag that is already false
                // is not rewritten.
                if (motionEvent.getAction() == 0 && ((Boolean) this.$query$delegate.getValue()).booleanValue()) {
                    this.$query$delegate.setValue(Boolean.FALSE);
                }
                // Every event goes to the queue, whether or not it changed the flag.
                TouchEventQueue.instance.dispatchMotionEvent(motionEvent);
                // This case returns TRUE for every event, unlike the other cases, which return
                // Unit.
                return Boolean.TRUE;
            case 1:
                V0.z_2 textFieldValue = (V0.z_2) obj;
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$name$delegate");
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // Values whose textFieldValue.a.a is longer than 15 characters are dropped, and
                // the state keeps its old value. A 15-character entry is stored, while typing a
                // 16th character is ignored.
                if (textFieldValue.a.a.length() <= 15) {
                    this.$query$delegate.setValue(textFieldValue);
                }
                return Unit.INSTANCE;
            case 2:
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$color$delegate");
                // Stored as a boxed Integer. Any Number input is narrowed first, so a Double of
                // 2.9 would be stored as 2.
                this.$query$delegate.setValue(Integer.valueOf(intValue));
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$multiColorDouble$delegate");
                this.$query$delegate.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 4:
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$colorInt$delegate");
                this.$query$delegate.setValue(obj);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$expand$delegate");
                this.$query$delegate.setValue(obj);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$expand$delegate");
                this.$query$delegate.setValue(obj);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$expand$delegate");
                this.$query$delegate.setValue(obj);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$expand$delegate");
                this.$query$delegate.setValue(obj);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$expand$delegate");
                this.$query$delegate.setValue(obj);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$expand$delegate");
                this.$query$delegate.setValue(obj);
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$expandShadow$delegate");
                this.$query$delegate.setValue(obj);
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$expandLight$delegate");
                this.$query$delegate.setValue(obj);
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$enable$delegate");
                this.$query$delegate.setValue(obj);
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$enable$delegate");
                this.$query$delegate.setValue(obj);
                return Unit.INSTANCE;
            case 15:
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$particleMode$delegate");
                this.$query$delegate.setValue(obj);
                return Unit.INSTANCE;
            case 16:
                E0.t_2 coordinates = (E0.t_2) obj;
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$size$delegate");
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The long from coordinates.j() is wrapped in a c1.j_2 before it is stored. Cases
                // 16 and 17 are identical.
                long size = coordinates.j();
                this.$query$delegate.setValue(new c1.j_2(size));
                return Unit.INSTANCE;
            case 17:
                E0.t_2 coordinates2 = (E0.t_2) obj;
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$size$delegate");
                Intrinsics.checkNotNullParameter(coordinates2, "it");
                long size2 = coordinates2.j();
                this.$query$delegate.setValue(new c1.j_2(size2));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(this.$query$delegate, "$feedbackContent$delegate");
                // A null string fails this check, while an empty string is stored like any other.
                Intrinsics.checkNotNullParameter(str, "value");
                this.$query$delegate.setValue(str);
                return Unit.INSTANCE;
        }
    }

    public ParamSetterLambda(MutableState mutableState, int i) {
        this.$switching_field = i;
        this.$query$delegate = mutableState;
    }
}
