// Stand-in for the Vungle (Liftoff) SDK (outside service, not rebuilt): the SDK's file locations.
package com.vungle.ads.internal.util;

import android.content.Context;
import java.io.File;

public class PathProvider {
    private final Context context;

    public PathProvider(Context context) { this.context = context; }

    public File getSharedPrefsDir() { return new File(context.getFilesDir(), "vungle_settings"); }
}
