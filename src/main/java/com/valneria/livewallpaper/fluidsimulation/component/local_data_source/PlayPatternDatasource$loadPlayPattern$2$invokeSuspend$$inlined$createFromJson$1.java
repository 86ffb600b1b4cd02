/*
 * Gson type token for List<List<Float>>. Because it is a subclass, the full nested type stays
 * readable when Gson deserializes.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PlayPatternDatasource$loadPlayPattern$2$invokeSuspend$$inlined$createFromJson$1 extends TypeToken<List<? extends List<? extends Float>>> {
    public PlayPatternDatasource$loadPlayPattern$2$invokeSuspend$$inlined$createFromJson$1() {
    }
}
