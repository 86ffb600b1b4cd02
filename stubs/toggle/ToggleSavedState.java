// Stand-in: material CheckableImageButton.SavedState under an invented name (material not served): the checked flag.
package toggle;

public class ToggleSavedState {
    public boolean checked;

    public ToggleSavedState(android.os.Parcel parcel) {
    }
}
