// Stand-in for Firebase Remote Config (outside service, not rebuilt): merged Callable under a Vungle shrunk name; kind 1 applies remote-config settings (new g_2(1, remoteConfig, settings)).
package com.vungle.ads.internal.executor;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import java.util.concurrent.Callable;

public final class g_2 implements Callable {
    public final int kind;
    public final Object a;
    public final Object b;

    public g_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object call() {
        if (a instanceof FirebaseRemoteConfig && b instanceof D2.s_2) {
            D2.s_2 s = (D2.s_2) b;
            ((FirebaseRemoteConfig) a).applySettings(new FirebaseRemoteConfigSettings.Builder()
                    .setFetchTimeoutInSeconds(s.a).setMinimumFetchIntervalInSeconds(s.b).build());
        }
        return null;
    }
}
