/*
 * Copies one side of a measured size into an integer state holder each time it is invoked, with
 * the variant field choosing which side. Every case takes the argument's packedSize(), null-checks
 * both the holder and the argument, and writes through setIntValue. Cases differ only in whether
 * they store the height, the width or the larger of the two, and case 11 skips the write when the
 * value is unchanged.
 */
package app.ui.callbacks;

import E0.t_2;

import kotlin.jvm.internal.Intrinsics;

import V.c0_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SizeStateUpdater implements M9.c_2 {
    // Selects which of the merged size callbacks runs.
    public final int variant;
    /**
     * This holder is written by every case and is fixed at construction, so one instance always
     * updates the same state.
     */
    public final c0_2 state;

    public SizeStateUpdater(int variant, c0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
    @Override // functions.IntCallback
    public final Object invoke(Object obj) {
        // Variants 0, 1, 3, 4 and 7 to 11 store the height, 2 stores the larger side, and 5, 6 and
        // any other value store the width.
        switch (this.variant) {
            case 0:
                c0_2 mutableIntState = this.state;
                t_2 it = (t_2) obj;
                Intrinsics.checkNotNullParameter(mutableIntState, "$menuHeight$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // The mask keeps the low 32 bits. For width 1080 and height 1920, the packed value
                // is 1080 shifted left by 32 plus 1920, and masking yields 1920.
                mutableIntState.setIntValue((int) (it.packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 1:
                c0_2 mutableIntState2 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState2, "$height$delegate");
                Intrinsics.checkNotNullParameter((t_2) obj, "it");
                mutableIntState2.setIntValue((int) (((t_2) obj).packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 2:
                c0_2 mutableIntState3 = this.state;
                t_2 it2 = (t_2) obj;
                Intrinsics.checkNotNullParameter(mutableIntState3, "$maxHeight$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Taking the larger side makes the result independent of orientation: both 1080 by
                // 1920 and 1920 by 1080 store 1920.
                mutableIntState3.setIntValue(Math.max((int) (it2.packedSize() >> 32), (int) (it2.packedSize() & 4294967295L)));
                return Unit.INSTANCE;
            case 3:
                c0_2 mutableIntState4 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState4, "$height$delegate");
                Intrinsics.checkNotNullParameter((t_2) obj, "it");
                mutableIntState4.setIntValue((int) (((t_2) obj).packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 4:
                c0_2 mutableIntState5 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState5, "$height$delegate");
                Intrinsics.checkNotNullParameter((t_2) obj, "it");
                mutableIntState5.setIntValue((int) (((t_2) obj).packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 5:
                c0_2 mutableIntState6 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState6, "$sizeLeft$delegate");
                Intrinsics.checkNotNullParameter((t_2) obj, "it");
                // Shifting right by 32 drops the height and leaves the width, so 1080 by 1920
                // stores 1080.
                mutableIntState6.setIntValue((int) (((t_2) obj).packedSize() >> 32));
                return Unit.INSTANCE;
            case 6:
                c0_2 mutableIntState7 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState7, "$sizeRight$delegate");
                Intrinsics.checkNotNullParameter((t_2) obj, "it");
                mutableIntState7.setIntValue((int) (((t_2) obj).packedSize() >> 32));
                return Unit.INSTANCE;
            case 7:
                c0_2 mutableIntState8 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState8, "$boxHeight$delegate");
                // The argument is called coordinates only in the check message; the height is
                // unpacked the same way as in the other height cases.
                Intrinsics.checkNotNullParameter((t_2) obj, "coordinates");
                mutableIntState8.setIntValue((int) (((t_2) obj).packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 8:
                c0_2 mutableIntState9 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState9, "$height$delegate");
                Intrinsics.checkNotNullParameter((t_2) obj, "it");
                mutableIntState9.setIntValue((int) (((t_2) obj).packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 9:
                c0_2 mutableIntState10 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState10, "$sheetHeight$delegate");
                Intrinsics.checkNotNullParameter((t_2) obj, "it");
                mutableIntState10.setIntValue((int) (((t_2) obj).packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 10:
                c0_2 mutableIntState11 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState11, "$height$delegate");
                Intrinsics.checkNotNullParameter((t_2) obj, "it");
                mutableIntState11.setIntValue((int) (((t_2) obj).packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 11:
                c0_2 mutableIntState12 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState12, "$height$delegate");
                Intrinsics.checkNotNullParameter((t_2) obj, "it");
                // The value is compared first and written only when it changes, so an equal
                // measurement causes no write. Every other case writes each time.
                if (mutableIntState12.getIntValue() != ((int) (((t_2) obj).packedSize() & 4294967295L))) {
                    mutableIntState12.setIntValue((int) (((t_2) obj).packedSize() & 4294967295L));
                }
                return Unit.INSTANCE;
            default:
                c0_2 mutableIntState13 = this.state;
                t_2 it3 = (t_2) obj;
                Intrinsics.checkNotNullParameter(mutableIntState13, "$sizeLeft$delegate");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Behaves like case 5, but is reached by variant 12 or any other unmatched value.
                mutableIntState13.setIntValue((int) (it3.packedSize() >> 32));
                return Unit.INSTANCE;
        }
    }
}
