// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): initialisation status.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
