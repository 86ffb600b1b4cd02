/*
 * Base activity that ties dependency injection, Compose content and ActivityRegistry bookkeeping
 * into the lifecycle. The constructor queues two ActivityInjector callbacks. On the kind-0 run the
 * component is fetched through b(), which delegates to a component manager built lazily under
 * componentLock. onCreate and the restart, restore and resume callbacks put the activity into
 * ActivityRegistry, and onDestroy removes its entry. A holder taken from an s9.d_2 view model
 * carries the default creation extras between onCreate and onDestroy.
 */
package com.valneria.livewallpaper.fluidsimulation;

import P6.v0_2;

import android.app.Activity;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.content.ComposeContentLambda;

import java.util.HashMap;
import java.util.Objects;

import app.ramp.ActivityRegistry;

public abstract class InjectableActivity extends app.navigation.Navigator implements u9.b_2 {
    public pa.i_2 viewModelHolder;

    public volatile s9.b_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    /**
     * The constructor casts this to MainActivity, so every concrete subclass must be MainActivity
     * or extend it.
     */
    public InjectableActivity() {
        MainActivity mainActivity = (MainActivity) this;
        d_4.b.c("androidx:appcompat", new B3.b_2(mainActivity));
        p(new ActivityInjector(mainActivity, 1));
        this.componentLock = new Object();
        this.injected = false;
        p(new ActivityInjector(mainActivity, 0));
    }

    public abstract void provideContent(int i, V.q_2 composer);

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelModule viewModelModule = (ViewModelModule) (r9.a) com.bumptech.glide.d_2.h0(this, r9.a.class);

        q2.o_2 factory = viewModelModule.a();
        AppComponent appComponent = viewModelModule.appComponent;
        ComponentImpl componentImpl = viewModelModule.componentImpl;
        ComponentBinding binding = new ComponentBinding(appComponent, componentImpl);

        // Combines the framework's default factory with the q2.o_2 map from ViewModelModule and a
        // binding of its app and component objects; requireNonNull throws if the default factory
        // is null.
        return new r9.f_2(factory, Objects.requireNonNull(defaultFactory), binding);
    }

    @Override
    public void onCreate(Bundle bundle) {
        initializeActivity(bundle);

        // The retained view model is looked up only when the application also implements u9.b_2;
        // otherwise viewModelHolder stays null and onDestroy has nothing to clear.
        if (getApplication() instanceof u9.b_2) {
            s9.b_2 retainedManager = (s9.b_2) getComponentManager().d;
            androidx.activity.ComponentActivity owner = (androidx.activity.ComponentActivity) retainedManager.c;
            pa.i_2 holder = ((s9.d_2) new ViewModelProvider(owner, new r9.c_2((androidx.activity.ComponentActivity) retainedManager.d, 1))
                    .get(s9.d_2.class)).c;
            this.viewModelHolder = holder;
            // Extras are stored only when the holder has none; onDestroy nulls them, so the next
            // onCreate stores fresh ones.
            if ((androidx.lifecycle.viewmodel.CreationExtras) holder.b == null) {
                holder.b = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        // removeFromCache also runs super.onDestroy, so the registry entry goes first, then the
        // framework teardown, and the holder's extras are cleared last.
        removeFromCache();

        pa.i_2 holder = this.viewModelHolder;
        if (holder != null) {
            holder.b = null;
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        ActivityRegistry.registerActivity(this);
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        N9.k.g(savedInstanceState, "savedInstanceState");
        super.onRestoreInstanceState(savedInstanceState);
        ActivityRegistry.registerActivity(this);
    }

    @Override
    public void onResume() {
        // Registers before super.onResume, whereas onRestart and both onRestoreInstanceState
        // overrides register after their super call.
        ActivityRegistry.registerActivity(this);
        super.onResume();
    }

    // Lazily creates the component manager with double-checked locking.
    public final s9.b_2 getComponentManager() {
        // The volatile field lets the unlocked first check see a fully built instance, and the
        // second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new s9.b_2((Activity) this);
                }
            }
        }

        return componentManager;
    }

    public final void initializeActivity(Bundle bundle) {
        super.onCreate(bundle);
        ActivityRegistry.registerActivity(this);
        v0_2.a0(getWindow(), false);

        ComposeContentLambda appDecoratorLambda = new ComposeContentLambda(this, 2);
        e.e_2.a(this, new d0.a(1901386042, appDecoratorLambda, true));
    }

    public final void removeFromCache() {
        ((HashMap) ActivityRegistry.activities.getValue()).remove(getClass().getName());
        super.onDestroy();
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle, PersistableBundle persistableBundle) {
        super.onRestoreInstanceState(bundle, persistableBundle);
        ActivityRegistry.registerActivity(this);
    }
}
