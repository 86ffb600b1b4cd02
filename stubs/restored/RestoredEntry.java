// Stand-in: a library View SavedState under an invented name (library, not the app's): built from a parcel by a merged creator.
package restored;

public class RestoredEntry {
    public RestoredEntry(android.os.Parcel parcel) {
    }
}
