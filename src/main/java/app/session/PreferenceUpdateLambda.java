/*
 * A coroutine block that receives a preferences object and applies one change for the stored key:
 * a null value removes the key, any other value is written through c. After the change the
 * repository's applyPreferences is called with the same preferences.
 */
package app.session;

import z9.z_2;

public final class PreferenceUpdateLambda extends F9.i_2 implements M9.e_2 {
    public final U1.e_2 $key;
    public final Object $value;
    public Object L$0;
    public final SessionConfigRepository this$0;

    public PreferenceUpdateLambda(Object obj, U1.e_2 key, SessionConfigRepository sessionConfigRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$value = obj;
        this.$key = key;
        this.this$0 = sessionConfigRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        U1.e_2 key = this.$key;
        SessionConfigRepository sessionConfigRepository = this.this$0;
        PreferenceUpdateLambda preferenceUpdateLambda = new PreferenceUpdateLambda(this.$value, key, sessionConfigRepository, continuation);
        // n reads the preferences from L$0, so the body must run on an instance made here, as
        // invoke does.
        preferenceUpdateLambda.L$0 = obj;
        return preferenceUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        U1.b_2 mutablePreferences = (U1.b_2) obj;
        PreferenceUpdateLambda preferenceUpdateLambda = (PreferenceUpdateLambda) k((kotlin.coroutines.Continuation) continuation, mutablePreferences);
        kotlin.Unit unit = z_2.a;
        preferenceUpdateLambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        U1.b_2 mutablePreferences = (U1.b_2) this.L$0;
        U1.e_2 key = this.$key;
        Object obj2 = this.$value;
        // Null means removal: a() runs first, then the key is removed from a_3; any non-null
        // value, including false or 0, is stored instead.
        if (obj2 == null) {
            mutablePreferences.a();
            mutablePreferences.a_3.remove(key);
        } else {
            mutablePreferences.c(key, obj2);
        }
        SessionConfigRepository.applyPreferences(this.this$0, mutablePreferences);
        return z_2.a;
    }
}
