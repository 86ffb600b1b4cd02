package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdView;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel;

import V.X_2;

/**
 * The lifecycle observers of two effects, by kind. Kind 1: the banner's AdView (held in the state) pauses and resumes
 * with the screen. Kind 2: the main screen counts a day of use each time it resumes.
 */
public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public LifecycleObserverImpl(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 1: {
                AdView adView = (AdView) ((X_2) this.target).getValue();
                if (adView == null) {
                    return;
                }
                if (event == Lifecycle.Event.ON_RESUME) {
                    adView.resume();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    adView.pause();
                }
                return;
            }
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((MainViewModel) this.target).recordDailyUse();
                }
        }
    }
}
