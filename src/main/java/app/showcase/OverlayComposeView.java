package app.showcase;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** A view shown over the app through the WindowManager: the window it goes to and its layout params. */
public class OverlayComposeView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;

    public OverlayComposeView(Context context, WindowManager.LayoutParams layoutParams) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.layoutParams = layoutParams;
    }
}
