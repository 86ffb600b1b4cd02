/*
 * Live wallpaper service that gives each engine request a new WallpaperEngine bound to this
 * service. DEFAULT_STATE is fixed at 0 and enabled starts false.
 */
package com.valneria.livewallpaper.fluidsimulation.component.service.part2;

import engine.WallpaperEngine;

public class WallpaperService extends android.service.wallpaper.WallpaperService {
    public static final int DEFAULT_STATE;
    public boolean enabled = false;

    @Override
    public final Engine onCreateEngine() {
        return new WallpaperEngine(this);
    }

    static {
        DEFAULT_STATE = 0;
    }
}
