// Stand-in: androidx.fragment.app.BackStackRecordState under its shrunk name (library, not the app's): built from a parcel by a merged creator.
package androidx.fragment.app;

public class b_2 {
    public b_2(android.os.Parcel parcel) {
    }

    public static final android.os.Parcelable.Creator<b_2> CREATOR = new android.os.Parcelable.Creator<b_2>() {
        @Override public b_2 createFromParcel(android.os.Parcel parcel) { return new b_2(parcel); }
        @Override public b_2[] newArray(int size) { return new b_2[size]; }
    };
}
