// Stand-in: AppCompatActivity's SavedStateRegistry.SavedStateProvider lambda ("androidx:appcompat") under its shrunk name (library, not the app's).
package B3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

public final class b_2 implements SavedStateRegistry.SavedStateProvider {
    private final AppCompatActivity activity;

    public b_2(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
