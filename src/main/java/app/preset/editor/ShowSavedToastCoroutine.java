/*
 * Shows the saved-preset toast for the preset editor as a coroutine body. invoke creates a fresh
 * instance for the continuation via k, runs n and returns Unit. n looks up the str_saved_preset
 * text with the view model's app context and passes it to ToastUtils.showToast with its flag set
 * to true.
 */
package app.preset.editor;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Typeface;

import app.res.ToastUtils;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

import z9.z_2;

public final class ShowSavedToastCoroutine extends F9.i_2 implements M9.e_2 {
    public final PresetEditorViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShowSavedToastCoroutine coroutine = (ShowSavedToastCoroutine) k((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = z_2.a;
        coroutine.n(unit);
        return unit;
    }

    public ShowSavedToastCoroutine(PresetEditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ShowSavedToastCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        Context context = this.viewModel.getAppContext();
        int savedPresetText = StringResourceIds.str_saved_preset;
        Typeface typeface = ToastUtils.typeface;
        // The view model's app context is used both for the string lookup and for the toast, so
        // this step needs no activity. It only shows the message and performs no save itself.
        ToastUtils.showToast(context, context.getString(savedPresetText), true);
        return z_2.a;
    }
}
