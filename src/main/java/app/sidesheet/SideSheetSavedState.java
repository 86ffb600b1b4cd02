/*
 * Saved-state parcel that adds one int, copied from the behavior's field h, on top of the
 * superclass state. writeToParcel writes it after the super data. The parcel constructor reads it
 * back after the super data, so the two must keep the same order.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends O1.c_2 {

	public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new O1.b_2(7);

	public final int state;

	public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior sheetBehavior) {
		super(superState);
		this.state = sheetBehavior.h;
	}

	public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
		super(parcel, classLoader);
		this.state = parcel.readInt();
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeInt(this.state);
	}
}
