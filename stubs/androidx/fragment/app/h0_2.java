// Stand-in: androidx.fragment.app.FragmentState under its shrunk name (library, not the app's): built from a parcel by a merged creator.
package androidx.fragment.app;

public class h0_2 {
    public h0_2(android.os.Parcel parcel) {
    }
}
