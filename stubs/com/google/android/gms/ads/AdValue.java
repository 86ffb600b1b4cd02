// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): the value of an ad impression.
package com.google.android.gms.ads;

public final class AdValue {
    public static final int PRECISION_UNKNOWN = 0;
    public static final int PRECISION_ESTIMATED = 1;
    public static final int PRECISION_PUBLISHER_PROVIDED = 2;
    public static final int PRECISION_PRECISE = 3;

    private final int precision;
    private final String currency;
    private final long micros;

    /**
     * Public in this stub, unlike the Google Mobile Ads SDK, where the constructor is private and
     * instances come only from zza.
     */
    public AdValue(int precision, String currency, long micros) {
        this.precision = precision;
        this.currency = currency;
        this.micros = micros;
    }

    public static AdValue zza(int precision, String currency, long micros) { return new AdValue(precision, currency, micros); }

    public int getPrecisionType() { return precision; }
    public String getCurrencyCode() { return currency; }
    public long getValueMicros() { return micros; }
}
