// Stand-in for androidx.navigation.NavType (navigation not rebuilt): every argument here is a string.
package o3;

public class I_2<T> {
    public final boolean nullable;

    public I_2(boolean nullable) { this.nullable = nullable; }
}
