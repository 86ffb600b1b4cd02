package app.ui.preset;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

import java.util.List;

/** A shape item's click in the game-2 shape list (kind 2): selects the shape at the index once the score has unlocked it. */
public final class PresetActionLambda implements M9.a {
    public final SelveDorContent2ViewModel viewModel;
    public final List shapes;
    public final int index;
    public final int kind;

    public PresetActionLambda(SelveDorContent2ViewModel viewModel, List shapes, int index, int kind) {
        this.viewModel = viewModel;
        this.shapes = shapes;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SelveDorAssetShape shape = (SelveDorAssetShape) this.shapes.get(this.index);
        int score = this.viewModel.getStorage().getPrefs().getInt("fluid_score", 0);
        if (shape.getUnlockScore() <= score) {
            this.viewModel.shapeStore.unlock(shape.getId());
        }
        return z9.z_2.a;
    }
}
