// Stand-in: a library View SavedState under an invented name (library, not the app's): built from a parcel by a merged creator.
package saved;

public class SavedState {
    public SavedState(android.os.Parcel parcel) {
    }
}
