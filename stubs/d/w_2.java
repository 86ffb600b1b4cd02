// Stand-in: androidx.activity's OnBackPressedCallback made by addCallback(onBackPressed, enabled) under its shrunk name (library, not the app's).
package d;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class w_2 extends OnBackPressedCallback {
    private final Function1<? super OnBackPressedCallback, ?> onBackPressed;

    public w_2(Function1<? super OnBackPressedCallback, ?> onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
