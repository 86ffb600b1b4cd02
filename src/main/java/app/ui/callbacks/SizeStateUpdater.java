package app.ui.callbacks;

import layout.LayoutCoordinates;

import kotlin.jvm.internal.Intrinsics;

import app.cache.MutableIntState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Each instance writes one part of a layout's packed size into its state. Which part depends on
 * variant; the state is fixed at construction.
 */
public final class SizeStateUpdater implements Function1 {
    // Selects which of the merged size callbacks runs.
    public final int variant;
    public final MutableIntState state;

    public SizeStateUpdater(int variant, MutableIntState state) {
        this.variant = variant;
        this.state = state;
    }

    // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
    @Override // functions.IntCallback
    public final Object invoke(Object obj) {
        // Variants 0 to 4 and 7 to 11 store the height, 5, 6 and any other value store the width,
        // and 2 stores the larger of the two.
        switch (this.variant) {
            case 0:
                MutableIntState mutableIntState = this.state;
                LayoutCoordinates it = (LayoutCoordinates) obj;
                // A null state or coordinates throws here, before the state is written.
                Intrinsics.checkNotNullParameter(mutableIntState, "$menuHeight$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // Masking with the low 32 bits keeps only the height: (1080L << 32) | 640 gives
                // 640.
                mutableIntState.setIntValue((int) (it.packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 1:
                MutableIntState mutableIntState2 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState2, "$height$delegate");
                Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "it");
                mutableIntState2.setIntValue((int) (((LayoutCoordinates) obj).packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 2:
                MutableIntState mutableIntState3 = this.state;
                LayoutCoordinates it2 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(mutableIntState3, "$maxHeight$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                // For a width of 300 and a height of 500 this stores 500. A square stores its
                // side.
                mutableIntState3.setIntValue(Math.max((int) (it2.packedSize() >> 32), (int) (it2.packedSize() & 4294967295L)));
                return Unit.INSTANCE;
            case 3:
                MutableIntState mutableIntState4 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState4, "$height$delegate");
                Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "it");
                mutableIntState4.setIntValue((int) (((LayoutCoordinates) obj).packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 4:
                MutableIntState mutableIntState5 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState5, "$height$delegate");
                Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "it");
                mutableIntState5.setIntValue((int) (((LayoutCoordinates) obj).packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 5:
                MutableIntState mutableIntState6 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState6, "$sizeLeft$delegate");
                Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "it");
                // Shifting right by 32 leaves the width in the low bits: (1080L << 32) | 640 gives
                // 1080.
                mutableIntState6.setIntValue((int) (((LayoutCoordinates) obj).packedSize() >> 32));
                return Unit.INSTANCE;
            case 6:
                MutableIntState mutableIntState7 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState7, "$sizeRight$delegate");
                Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "it");
                mutableIntState7.setIntValue((int) (((LayoutCoordinates) obj).packedSize() >> 32));
                return Unit.INSTANCE;
            case 7:
                MutableIntState mutableIntState8 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState8, "$boxHeight$delegate");
                Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "coordinates");
                mutableIntState8.setIntValue((int) (((LayoutCoordinates) obj).packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 8:
                MutableIntState mutableIntState9 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState9, "$height$delegate");
                Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "it");
                mutableIntState9.setIntValue((int) (((LayoutCoordinates) obj).packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 9:
                MutableIntState mutableIntState10 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState10, "$sheetHeight$delegate");
                Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "it");
                mutableIntState10.setIntValue((int) (((LayoutCoordinates) obj).packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 10:
                MutableIntState mutableIntState11 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState11, "$height$delegate");
                Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "it");
                mutableIntState11.setIntValue((int) (((LayoutCoordinates) obj).packedSize() & 4294967295L));
                return Unit.INSTANCE;
            case 11:
                MutableIntState mutableIntState12 = this.state;
                Intrinsics.checkNotNullParameter(mutableIntState12, "$height$delegate");
                Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "it");
                // Only this variant compares first and skips the write when the height is
                // unchanged. The other height variants write on every call.
                if (mutableIntState12.getIntValue() != ((int) (((LayoutCoordinates) obj).packedSize() & 4294967295L))) {
                    mutableIntState12.setIntValue((int) (((LayoutCoordinates) obj).packedSize() & 4294967295L));
                }
                return Unit.INSTANCE;
            default:
                MutableIntState mutableIntState13 = this.state;
                LayoutCoordinates it3 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(mutableIntState13, "$sizeLeft$delegate");
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableIntState13.setIntValue((int) (it3.packedSize() >> 32));
                return Unit.INSTANCE;
        }
    }
}
