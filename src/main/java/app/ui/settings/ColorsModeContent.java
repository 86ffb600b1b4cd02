/*
 * Draws one section of the colors mode screen for a given view model: id 0 draws
 * ColorModeSelector, id 1 draws RandomColorsSection and any other id draws ThreeColorSection. The
 * second invoke argument is never read. Each call instead passes the stored $$changed value, with
 * 1 ORed in, through V.d_2.c0.
 */
package app.ui.settings;

import app.ui.helpers.AppHelpersKt;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ColorsModeViewModel;

// Recomposes one of the colors mode sections; the id selects the section.
public final class ColorsModeContent implements M9.e_2 {
    public final int $id;
    public final ColorsModeViewModel $colorsModeViewModel;
    public final int $$changed;

    /**
     * The constructor takes the changed flags before the id, so new ColorsModeContent(vm, 0, 2)
     * means id 2 with $$changed 0, not the reverse.
     */
    public ColorsModeContent(ColorsModeViewModel colorsModeViewModel, int i10, int i11) {
        this.$id = i11;
        this.$colorsModeViewModel = colorsModeViewModel;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.$id;
        V.q_2 composer = (V.q_2) obj;
        switch (i10) {
            case 0:
                ColorsModeViewModel colorsModeViewModel = this.$colorsModeViewModel;
                AppHelpersKt.ColorModeSelector(colorsModeViewModel, composer, V.d_2.c0(this.$$changed | 1));
                return z9.z_2.a;
            case 1:
                ColorsModeViewModel colorsModeViewModel2 = this.$colorsModeViewModel;
                AppHelpersKt.RandomColorsSection(colorsModeViewModel2, composer, V.d_2.c0(this.$$changed | 1));
                return z9.z_2.a;
            default:
                ColorsModeViewModel colorsModeViewModel3 = this.$colorsModeViewModel;
                AppHelpersKt.ThreeColorSection(colorsModeViewModel3, composer, V.d_2.c0(this.$$changed | 1));
                return z9.z_2.a;
        }
    }
}
