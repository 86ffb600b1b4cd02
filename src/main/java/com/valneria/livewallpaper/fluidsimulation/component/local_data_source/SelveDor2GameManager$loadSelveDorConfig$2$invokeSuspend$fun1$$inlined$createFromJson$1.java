/*
 * Gson type token for List<List<Integer>>. Without it, erasure would leave Gson only a raw List,
 * and numbers would come back as Double.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SelveDor2GameManager$loadSelveDorConfig$2$invokeSuspend$fun1$$inlined$createFromJson$1 extends TypeToken<List<? extends List<? extends Integer>>> {
    public SelveDor2GameManager$loadSelveDorConfig$2$invokeSuspend$fun1$$inlined$createFromJson$1() {
    }
}
