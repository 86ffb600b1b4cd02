/*
 * Context callback that InjectableActivity's constructor registers twice, once per kind, and the
 * kind fixed at construction picks the branch that runs. Kind 0 pulls the preset repository out of
 * the activity component and stores it as MainActivity's settingRepository. Any other kind replays
 * the appcompat delegate's saved state.
 */
package com.valneria.livewallpaper.fluidsimulation;

import android.content.Context;

import app.wallpaper.state.RateLaterPolicy;

public final class ActivityInjector implements f.a {
    public final int kind;
    public final j.g_2 activity;

    public ActivityInjector(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // Kind 0 injects MainActivity's dependencies once; otherwise the appcompat delegate state is restored.
    @Override
    public final void a(Context context) {
        switch (kind) {
            case 0:
                {
                    InjectableActivity injectable = (InjectableActivity) this.activity;
                    // The flag is set before the lookup, so a second run of this callback skips
                    // resolving the component again.
                    if (!injectable.injected) {
                        injectable.injected = true;
                        // b() goes through the activity's lazily built component manager, so this
                        // is the call that first creates it.
                        ActivityComponent component = (ActivityComponent) injectable.b();
                        ((MainActivity) injectable).settingRepository =
                                (RateLaterPolicy) ((ViewModelModule) component).appComponent.presetRepository.get();
                    }
                    return;
                }
            default:
                {
                    j.g_2 activity = this.activity;
                    j.l delegate = activity.u();
                    delegate.c();
                    // This is the same "androidx:appcompat" key that InjectableActivity's
                    // constructor registers a B3.b_2 provider under.
                    activity.d_4.b.a("androidx:appcompat");
                    delegate.e();
                    return;
                }
        }
    }
}
