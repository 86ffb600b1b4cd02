/*
 * Turns the shared image file into a content URI through FileProvider. It publishes the URI on the
 * detail view model's presetIdState, which branch 7 of DetailPresetSupplier exposes to the screen.
 * invoke makes a fresh instance for the continuation via k, runs n once and returns Unit.
 */
package app.preset.editor;

import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import androidx.core.content.FileProvider;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import java.io.File;

import z9.z_2;

public final class ShareUriCoroutine extends F9.i_2 implements M9.e_2 {
    public final DetailPresetViewModel viewModel;
    public final File file;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShareUriCoroutine coroutine = (ShareUriCoroutine) k((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = z_2.a;
        coroutine.n(unit);
        return unit;
    }

    public ShareUriCoroutine(DetailPresetViewModel viewModel, File file, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.file = file;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ShareUriCoroutine(this.viewModel, this.file, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        DetailPresetViewModel detailPresetViewModel = this.viewModel;
        // The authority string must match a FileProvider declared for the app, and the file must
        // lie in one of its configured paths. Otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(detailPresetViewModel.getAppContext(), "com.valneria.livewallpaper.fluidsimulation.provider", this.file);
        detailPresetViewModel.presetIdState.setValue(uri);
        return z_2.a;
    }
}
