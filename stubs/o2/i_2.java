// Stand-in for an accessibility view command (androidx.core.view.accessibility.AccessibilityViewCommand; c = perform on the view).
package o2;

import android.view.View;

public interface i_2 {
    boolean c(View view);
}
