// Stand-in for Google Play Billing (outside service, not rebuilt): the billing library's shaded preconditions (zzc = checkNotNull with message).
package com.google.android.gms.internal.play_billing;

public final class zzbg {
    private zzbg() {}

    public static <T> T zzc(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
