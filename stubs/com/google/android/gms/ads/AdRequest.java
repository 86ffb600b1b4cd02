// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): an ad request.
package com.google.android.gms.ads;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdRequest {
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String DEVICE_ID_EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

    private final Map<Class<?>, Bundle> extras;
    private final List<String> keywords;

    protected AdRequest(Builder builder) {
        this.extras = new HashMap<>(builder.extras);
        this.keywords = new ArrayList<>(builder.keywords);
    }

    public Bundle getNetworkExtrasBundle(Class<?> adapterClass) { return extras.get(adapterClass); }

    /**
     * This returns a list that keeps order and duplicates, while the SDK returns a Set.
     */
    public List<String> getKeywords() { return keywords; }

    public static class Builder {
        final Map<Class<?>, Bundle> extras = new HashMap<>();
        final List<String> keywords = new ArrayList<>();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            extras.put(adapterClass, networkExtras);
            return this;
        }

        public Builder addKeyword(String keyword) {
            keywords.add(keyword);
            return this;
        }

        public AdRequest build() { return new AdRequest(this); }
    }
}
