/*
 * Returns a new r9.h_2 on each get; ComponentImpl passes this provider to v9.a.a.
 */
package com.valneria.livewallpaper.fluidsimulation;

public final class ComponentBuilderProvider implements v9.c_2 {
    @Override
    public final Object get() {
        return new r9.h_2();
    }
}
