/*
 * Builds the preview's fluid view from the given context. The preset's settings load first, then
 * the view is created, tagged with the preset id and stored in viewRef, and only after that is
 * onCreate called. PreviewUpdateLambda compares that tag so that settings reload only when the
 * shown preset changes.
 */
package app.ui.preset;

import android.content.Context;

import app.fluid.FluidView;
import app.wallpaper.state.PresetManager;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.SelveDorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;

/**
 * The preview's view factory: the preset's settings go into Config.Current, then the fluid view is
 * made (kept in viewRef for the lifecycle effect) and onCreate runs.
 */
public final class PreviewFactoryLambda implements M9.c_2 {
    public final Preset preset;
    public final SelveDorViewModel selveDorModel;
    public final SelveDorGame1ViewModel gameModel;
    public final kotlin.jvm.internal.Ref.ObjectRef viewRef;
    public final M9.a onCreate;
    public final M9.a onUpdate;
    public final int kind;

    public PreviewFactoryLambda(Preset preset, SelveDorViewModel selveDorModel, SelveDorGame1ViewModel gameModel,
            kotlin.jvm.internal.Ref.ObjectRef viewRef, M9.a onCreate, M9.a onUpdate, int kind) {
        this.preset = preset;
        this.selveDorModel = selveDorModel;
        this.gameModel = gameModel;
        this.viewRef = viewRef;
        this.onCreate = onCreate;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        // With no preset nothing is loaded, and the view starts with whatever settings were
        // already current.
        if (preset != null) {
            PresetManager.loadConfig((Context) context, preset);
        }
        FluidView view = new FluidView((Context) context);
        // A null preset leaves a null tag, so the first update that has a preset sees a mismatch
        // and loads it.
        view.setTag(preset != null ? preset.getId() : null);
        viewRef.element = view;
        if (onCreate != null) {
            onCreate.invoke();
        }
        return view;
    }
}
