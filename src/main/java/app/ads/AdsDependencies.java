/*
 * Holds the context, the ad unit ids and the premium holder that ad code reads, all fixed at
 * construction.
 */
package app.ads;

import android.content.Context;

import premium.PremiumHolder;
import adids.AdIds;

public final class AdsDependencies {
    public final Context context;
    public final AdIds adIds;
    public final PremiumHolder premiumHolder;

    public AdsDependencies(Context context, AdIds adIds, PremiumHolder premiumHolder) {
        this.context = context;
        this.adIds = adIds;
        this.premiumHolder = premiumHolder;
    }
}
