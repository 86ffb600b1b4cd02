// Stand-in: androidx.transition ViewUtilsApi29 get/setTransitionAlpha under an invented name (outside code)
package transition;

import android.view.View;

public class ViewAlphaApi {
    public static float getAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public static void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
