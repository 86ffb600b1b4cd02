/*
 * Empty Gson TypeToken subclass whose only job is to carry the generic type AppTransfer to the
 * parser at runtime.
 */
package com.valneria.livewallpaper.fluidsimulation.component.repo;

import com.google.gson.reflect.TypeToken;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.util.AppTransfer;

public final class AppRemoteConfig_Impl$applyRemoteConfig$fun1$$inlined$createFromJson$1 extends TypeToken<AppTransfer> {
}
