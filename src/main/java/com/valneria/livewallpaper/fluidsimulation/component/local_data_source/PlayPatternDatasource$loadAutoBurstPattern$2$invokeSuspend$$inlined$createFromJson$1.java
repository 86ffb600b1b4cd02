/*
 * Gson type token for List<List<Float>>. The anonymous subclass keeps the nested generic type at
 * runtime, so Gson builds Float elements.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PlayPatternDatasource$loadAutoBurstPattern$2$invokeSuspend$$inlined$createFromJson$1 extends TypeToken<List<? extends List<? extends Float>>> {
    public PlayPatternDatasource$loadAutoBurstPattern$2$invokeSuspend$$inlined$createFromJson$1() {
    }
}
