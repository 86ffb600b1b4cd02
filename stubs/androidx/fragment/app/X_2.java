// Stand-in: androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under its shrunk name (library, not the app's): a = who, b = request code.
package androidx.fragment.app;

public class X_2 {
    public String a;
    public int b;

    public static final android.os.Parcelable.Creator<X_2> CREATOR = new android.os.Parcelable.Creator<X_2>() {
        @Override public X_2 createFromParcel(android.os.Parcel parcel) { X_2 x = new X_2(); x.a = parcel.readString(); x.b = parcel.readInt(); return x; }
        @Override public X_2[] newArray(int size) { return new X_2[size]; }
    };
}
