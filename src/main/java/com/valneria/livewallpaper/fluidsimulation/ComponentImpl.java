/*
 * Component holding one AppComponent. activityComponent ignores its activity argument and returns
 * a new ViewModelModule sharing this instance and the AppComponent on each call.
 */
package com.valneria.livewallpaper.fluidsimulation;

public final class ComponentImpl implements s9.a, s9.e_2, u9.a {
    public final ComponentImpl selfRef = this;
    public final AppComponent appComponent;
    public final v9.c_2 builderProvider;

    public ComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.builderProvider = v9.a.a(new ComponentBuilderProvider());
    }

    @Override
    public final Object activityComponent(android.app.Activity activity) {
        return new ViewModelModule(this.appComponent, this);
    }
}
