package app.delegates;

import app.selvedor.DefaultStateFactory;

import kotlin.jvm.internal.Intrinsics;

import app.settings.SharedPrefStore;

import app.premium.PremiumScreenKt;

import kotlin.Lazy;

public final class SharedPrefDelegates {
    public final Lazy primaryModel;
    public final Lazy secondaryModel;
    /** The ads-consent flag (a MutableStateFlow of Boolean): primaryModel under its role's name. */
    public final Lazy consentFlowLazy;
    public final SharedPrefStore sharedPref;

    public SharedPrefDelegates(SharedPrefStore sharedPref) {
        Intrinsics.checkNotNullParameter(sharedPref, "sharedPref");
        this.sharedPref = sharedPref;
        // Each model is assigned before the initializer that reads it is created, so a
        // DelegateInitializer never sees a null field.
        this.primaryModel = PremiumScreenKt.createLazy(new DefaultStateFactory(26));
        this.consentFlowLazy = this.primaryModel;
        // The lazy wrappers built around the initializers are not stored.
        PremiumScreenKt.createLazy(new DelegateInitializer(this, 0));
        // The secondary model follows the same order.
        this.secondaryModel = PremiumScreenKt.createLazy(new DefaultStateFactory(27));
        PremiumScreenKt.createLazy(new DelegateInitializer(this, 1));
    }
}
