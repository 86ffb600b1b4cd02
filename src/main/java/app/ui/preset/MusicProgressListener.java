/*
 * Forwards playback progress for one track only. Updates whose music id matches targetMusic's id
 * reach viewModel.i as a fraction, so percentInSection 45 becomes 0.45f.
 */
package app.ui.preset;

import app.music.ProgressListener;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;
import kotlin.jvm.internal.Intrinsics;

public final class MusicProgressListener implements ProgressListener {
    public final WrapMusic targetMusic;
    public final V.b0_2 viewModel;

    public MusicProgressListener(WrapMusic wrapMusic, V.b0_2 loadedCounter) {
        this.targetMusic = wrapMusic;
        this.viewModel = loadedCounter;
    }

    @Override
    public final void onProgress(WrapMusic currentWrapMusic, long totalMs, int percentInSection) {
        Intrinsics.checkNotNullParameter(currentWrapMusic, "currentWrapMusic");
        // Ids are compared rather than instances, so any WrapMusic with the same id counts, and
        // all other ids are ignored.
        if (currentWrapMusic.getId() == targetMusic.getId()) {
            viewModel.i(((float) percentInSection) / 100.0f);
        }
    }
}
