// Stand-in for a merged Parcelable.ClassLoaderCreator (kind 7 = SideSheetBehavior.SavedState's CREATOR).
package O1;

import android.os.Parcel;
import android.os.Parcelable;
import app.sidesheet.SideSheetSavedState;

public final class b_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 7) {
            return new SideSheetSavedState(source, loader);
        }
        // Kinds other than 7 throw; this stub builds only the side-sheet state.
        throw new UnsupportedOperationException("Unknown saved state kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 7 ? new SideSheetSavedState[size] : new Object[size];
    }
}
