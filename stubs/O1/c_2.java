// Shrunk name of androidx.customview.view.AbsSavedState.
package O1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class c_2 extends androidx.customview.view.AbsSavedState {
    protected c_2(Parcelable superState) {
        super(superState);
    }

    protected c_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
