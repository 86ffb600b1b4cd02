// Stand-in: androidx.fragment.app.BackStackState under its shrunk name (library, not the app's): built from a parcel by a merged creator.
package androidx.fragment.app;

public class c_2 {
    public c_2(android.os.Parcel parcel) {
    }

    public static final android.os.Parcelable.Creator<c_2> CREATOR = new android.os.Parcelable.Creator<c_2>() {
        @Override public c_2 createFromParcel(android.os.Parcel parcel) { return new c_2(parcel); }
        @Override public c_2[] newArray(int size) { return new c_2[size]; }
    };
}
