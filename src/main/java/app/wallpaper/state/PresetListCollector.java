/*
 * Coroutine body that returns a language list from the owner's LanguageManager: languageOptions
 * when showPremium is true, otherwise allLanguages. invoke builds a fresh copy through k, carrying
 * owner and showPremium, and runs that copy's n with Unit. The body has no suspension point, so it
 * finishes in one pass.
 */
package app.wallpaper.state;

import app.language3.LanguageManager;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PresetListCollector extends F9.i_2 implements Function2<Object, Object, Object> {
    public final RateLaterPolicy owner;
    public final boolean showPremium;

    public PresetListCollector(RateLaterPolicy rateLaterPolicy, boolean showPremium, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = rateLaterPolicy;
        this.showPremium = showPremium;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        CoroutineScope coroutineScope = (CoroutineScope) object0;
        return ((PresetListCollector) this.k((kotlin.coroutines.Continuation) object1, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object object) {
        return new PresetListCollector(this.owner, this.showPremium, continuation);
    }

    @Override
    public final Object n(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // v9.b_2.h receives the resumed value before the list is read.
        v9.b_2.h(object);

        LanguageManager languageManager = this.owner.languageProvider;
        // Each getValue result is cast to List, so a value that is not a List throws
        // ClassCastException.
        return showPremium ? (List) languageManager.languageOptions.getValue() : (List) languageManager.allLanguages.getValue();
    }
}
