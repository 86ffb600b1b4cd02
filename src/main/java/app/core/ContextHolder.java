package app.core;

import android.content.Context;

import app.premium.PremiumScreenKt;
import app.preset.coroutine.TaskDispatcher;

import kotlin.Lazy;

/** Carries a context to the notification builder (TaskDispatcher kind 20). */
public final class ContextHolder {
    public final Context context;
    /** The reminder notification builder, made on first use (AlarmReceiver). */
    public final Lazy second = PremiumScreenKt.createUnsafeLazy(new TaskDispatcher(this, 20));

    public ContextHolder(Context context) {
        this.context = context;
    }
}
