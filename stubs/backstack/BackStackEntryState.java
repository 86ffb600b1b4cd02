// Stand-in: androidx.navigation NavBackStackEntryState (navigation not served) under an invented name (library, not the app's): built from a parcel by a merged creator.
package backstack;

public class BackStackEntryState {
    public BackStackEntryState(android.os.Parcel parcel) {
    }
}
