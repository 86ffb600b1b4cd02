// androidx.core.content.ContextCompat under its shrunk name.
package v1;

public final class h_2 {
    private h_2() {}

    public static int getColor(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
