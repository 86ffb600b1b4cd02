/*
 * Subclasses Gson's TypeToken so that the Object type argument is captured.
 */
package com.valneria.livewallpaper.fluidsimulation.utils;

import com.google.gson.reflect.TypeToken;

public final class SettingsKt$createFromJson2$result$1 extends TypeToken<Object> {}
