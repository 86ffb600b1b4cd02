package app.res;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.Toast;

/** The app's short toasts, made as plain Android toasts (withIcon asks for a success icon, which they go without). */
public class ToastUtils {
    protected ToastUtils() {}

    public static final Typeface typeface = Typeface.DEFAULT;

    public static Toast makeText(Context context, CharSequence text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }

    public static Toast create(Context context, CharSequence text, boolean withIcon) {
        return makeText(context, text);
    }

    public static void showToast(Context context, CharSequence text, boolean withIcon) {
        create(context, text, withIcon).show();
    }
}
