/*
 * Function object that calls a composable in c_2 with the stored view model when it is invoked
 * with a composer and flags. Kind 0 calls e and any other kind calls a. Both branches ignore the
 * incoming changed value and pass changedBits, with its lowest bit set, through V.d_2.c0. Both
 * return z_2.a.
 */
package app.ui.intro;

import N9.k;

import V.q_2;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import z9.z_2;

import M9.e_2;

public final class DetailPresetDialogLambda implements e_2 {
    public final DetailPresetViewModel detailPresetViewModel;

    /**
     * Flags captured at construction and reused on every invoke. Setting the lowest bit turns 6
     * into 7, for example, while 7 stays 7.
     */
    public final int changedBits;

    public final int kind;

    public DetailPresetDialogLambda(DetailPresetViewModel detailPresetViewModel, int changedBits, int kind) {
        this.kind = kind;
        this.detailPresetViewModel = detailPresetViewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                q_2 composer2 = (q_2) composer;
                ((Number) changed).intValue();

                DetailPresetViewModel detailPresetViewModel = this.detailPresetViewModel;
                k.g(detailPresetViewModel, "$detailPresetViewModel");
                com.bumptech.glide.c_2.e(detailPresetViewModel, composer2, V.d_2.c0(changedBits | 1));

                return z_2.a;
            }

            // Every kind other than 0 lands here and calls c_2.a.
            default: {
                q_2 composer3 = (q_2) composer;
                ((Number) changed).intValue();

                DetailPresetViewModel detailPresetViewModel = this.detailPresetViewModel;
                k.g(detailPresetViewModel, "$detailPresetViewModel");
                com.bumptech.glide.c_2.a(detailPresetViewModel, composer3, V.d_2.c0(changedBits | 1));

                return z_2.a;
            }
        }
    }
}
