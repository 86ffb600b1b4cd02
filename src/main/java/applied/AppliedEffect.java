package applied;

import android.app.Activity;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AppliedWallpaperViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect("1") of the applied-wallpaper screen: the first time the screen shows for this
 * view model (its applied flag, collected as appliedState, still false), the flag is set, so a
 * return to the screen does not count as a new apply.
 */
public final class AppliedEffect implements Function2<Object, Object, Object> {
    public final SettingPageViewModel settingModel;
    public final AppliedWallpaperViewModel appliedModel;
    public final Object navigator;
    public final Activity activity;
    public final V.T0_2<?> appliedState;

    public AppliedEffect(SettingPageViewModel settingModel, AppliedWallpaperViewModel appliedModel, Object navigator, Activity activity,
            V.T0_2<?> appliedState, Object completion) {
        this.settingModel = settingModel;
        this.appliedModel = appliedModel;
        this.navigator = navigator;
        this.activity = activity;
        this.appliedState = appliedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(appliedState.getValue())) {
            appliedModel.first.getValue().setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
