/*
 * Continuation state for AutoPlayPatternLoader.loadPatterns: its fields keep the view model, the
 * item list, the label and the last result across a suspension.
 */
package app.preset.coroutine;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoPlayContinuation extends ContinuationImpl {
    public AutoPlayViewModel viewModel;
    public int label;
    public Object result;
    public ArrayList items;

    public AutoPlayContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label before control re-enters loadPatterns with this object.
        this.label |= Integer.MIN_VALUE;
        return AutoPlayPatternLoader.loadPatterns(null, null, null, this);
    }
}
