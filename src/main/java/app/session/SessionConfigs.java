/*
 * An immutable value holding five nullable session settings, with equality, hashing and text all
 * covering every field.
 */
package app.session;

import N9.k;

public final class SessionConfigs {
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;
    public final Boolean sessionEnabled;
    public final Integer sessionRestartTimeout;
    public final Double sessionSamplingRate;

    /**
     * Two instances are equal only when each of the five fields matches under k.b, checked in
     * declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) other;
        return k.b(this.sessionEnabled, sessionConfigs.sessionEnabled) && k.b(this.sessionSamplingRate, sessionConfigs.sessionSamplingRate) && k.b(this.sessionRestartTimeout, sessionConfigs.sessionRestartTimeout) && k.b(this.cacheDuration, sessionConfigs.cacheDuration) && k.b(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime);
    }

    /**
     * Each field contributes its own hash, or 0 when null, folded with the multiplier 31 in
     * constructor order, and the sum wraps on int overflow. All null gives 0; only
     * cacheUpdatedTime = 5L gives 5; only sessionEnabled = true gives 1231 × 31^4 = 1136854351.
     */
    @Override
    public final int hashCode() {
        Boolean bool = this.sessionEnabled;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Double d = this.sessionSamplingRate;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.sessionRestartTimeout;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cacheDuration;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.cacheUpdatedTime;
        return hashCode4 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionRestartTimeout=" + this.sessionRestartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ")";
    }

    /**
     * Arguments follow the field order used by equals and toString.
     */
    public SessionConfigs(Boolean bool, Double d, Integer num, Integer num2, Long l) {
        this.sessionEnabled = bool;
        this.sessionSamplingRate = d;
        this.sessionRestartTimeout = num;
        this.cacheDuration = num2;
        this.cacheUpdatedTime = l;
    }
}
