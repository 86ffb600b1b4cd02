// Stand-in: a library View SavedState holding one Integer, under an invented name (library, not the app's).
package numberstate;

public class IntegerSavedState {
    public Integer value;

    public IntegerSavedState(android.os.Parcel parcel) {
    }
}
