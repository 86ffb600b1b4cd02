// Stand-in: a library View.BaseSavedState under an invented name (library, not the app's): built from a parcel by a merged creator.
package viewstate;

public class ViewSavedState {
    public ViewSavedState(android.os.Parcel parcel) {
    }
}
