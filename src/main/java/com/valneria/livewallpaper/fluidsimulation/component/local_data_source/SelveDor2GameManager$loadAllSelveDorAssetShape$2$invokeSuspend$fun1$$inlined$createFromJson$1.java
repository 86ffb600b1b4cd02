package com.valneria.livewallpaper.fluidsimulation.component.local_data_source;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Captures List<SelveDorAssetShape> so Gson builds SelveDorAssetShape elements rather than generic maps.
 */
public final class SelveDor2GameManager$loadAllSelveDorAssetShape$2$invokeSuspend$fun1$$inlined$createFromJson$1 extends TypeToken<List<? extends SelveDorAssetShape>> {
    public SelveDor2GameManager$loadAllSelveDorAssetShape$2$invokeSuspend$fun1$$inlined$createFromJson$1() {
    }
}
