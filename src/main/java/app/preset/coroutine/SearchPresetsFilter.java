/*
 * Serves two unrelated three-argument suspend lambdas, chosen by kind. Kind 0 combines a search
 * query with a ViewState of presets. It returns the case-insensitive name matches, or the view
 * model's own presetsState when the query is empty. Kind 1 divides presets.h() by viewModel.h().
 * Below one half it expands the volume sheet at full volume; otherwise it hides the sheet. The
 * three Object fields change meaning with kind.
 */
package app.preset.coroutine;

import V.b0_2;
import V.c0_2;

import app.ramp.LoadState;
import app.ramp.SheetState;
import app.ramp.ViewState;
import app.ramp.VolumeViewModel;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SearchViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class SearchPresetsFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Holds the search string for kind 0 and the VolumeViewModel for kind 1.
     */
    public Object query;
    /**
     * Holds the ViewState whose data is the preset list for kind 0 and the b0_2 argument for kind
     * 1.
     */
    public Object presets;
    /**
     * Holds the SearchViewModel for kind 0 and the c0_2 argument for kind 1.
     */
    public final Object viewModel;

    public SearchPresetsFilter(VolumeViewModel volumeViewModel, b0_2 offset, c0_2 height, Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.query = volumeViewModel;
        this.presets = offset;
        this.viewModel = height;
    }

    @Override
    public final Object invoke(Object value, Object state, Object value2) {
        switch (this.kind) {
            case 0: {
                String string = (String) value;
                ViewState viewState = (ViewState) state;
                Continuation continuation = (Continuation) value2;
                // A new instance per call keeps each search's query and state apart. Its result is
                // returned directly, so the caller receives the filtered ViewState.
                SearchPresetsFilter searchPresetsFilter = new SearchPresetsFilter((SearchViewModel) this.viewModel, continuation);
                searchPresetsFilter.query = string;
                searchPresetsFilter.presets = viewState;
                return searchPresetsFilter.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Continuation continuation = (Continuation) value2;
                SearchPresetsFilter searchPresetsFilter = new SearchPresetsFilter((VolumeViewModel) this.query, (b0_2) this.presets, (c0_2) this.viewModel, continuation);
                searchPresetsFilter.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ArrayList list = null;
        Object viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(object);
                String string = (String) this.query;
                ViewState viewState = (ViewState) this.presets;
                ViewState viewState2;
                // Example: the query "ice" keeps "Ice Blue" and "Nice" but drops "Lava", since the
                // match ignores case and may sit anywhere in the name.
                if (string.length() > 0) {
                    List presets = (List) viewState.data;
                    // When the state holds no list yet, list stays null and the result is a LOADED
                    // ViewState with null data.
                    if (presets != null) {
                        list = new ArrayList<>();
                        for (Object item : presets) {
                            if (StringsKt.contains(((Preset) item).getName(), string, true)) {
                                list.add(item);
                            }
                        }
                    }
                    viewState2 = new ViewState(LoadState.LOADED, list);
                } else {
                    viewState2 = ((SearchViewModel) viewModel).presetsState;
                }
                return viewState2;
            }
            default: {
                ResultKt.throwOnFailure(object);
                // Share of the sheet that is still visible after the drag
                float ratio = ((b0_2) this.presets).h() * 1.0F / ((c0_2) viewModel).h();
                VolumeViewModel volumeViewModel = (VolumeViewModel) this.query;
                if (ratio < 0.5F) {
                    MutableStateFlow mutableStateFlow = (MutableStateFlow) volumeViewModel.volumeState.getValue();
                    mutableStateFlow.setValue(SheetState.EXPAND);
                    volumeViewModel.fadeVolume(1.0F);
                } else {
                    volumeViewModel.hide();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SearchPresetsFilter(SearchViewModel searchViewModel, Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.viewModel = searchViewModel;
    }
}
