/*
 * Packs many callback bodies into one class. The constructor stores an integer selector and two
 * captured objects, and invoke switches on the selector to cast those objects and its single
 * argument to the types that branch expects. The branches write chosen values into state holders
 * and preferences, start music playback, fill lazy list and grid scopes, launch a tap coroutine,
 * register lifecycle observers and return disposables for them, forward an activity result, or
 * test a tap offset. onActivityResult routes into invoke, so one instance can also serve as a
 * launcher callback.
 */
package app.ui.callbacks;

import E0.a0_2;
import E0.t_2;

import V.G_2;
import V.X_2;
import V.b0_2;

import Y9.F_2;
import Y9.N_2;

import app.ads.LifecycleObserverDisposable;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.V_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.MainActivity;
import com.valneria.livewallpaper.fluidsimulation.ObserverDisposable;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;
import com.magicfluids.FloatConfigValue;
import com.magicfluids.IntConfigValue;

import common.CoroutineHelpers;

import app.ui.content.SelveDorShapeListItems;

import effects.DisposableHandle;

import app.ui.helpers.AppHelpersKt;

import holders.SourceHolder;

import app.language.LanguageListContent;
import language.LanguageListResult;
import app.language.LanguageListState;

import listeners.MusicStateListener;

import menu.MenuItem;

import app.music.MusicPlaybackSession;
import app.music.OverlayFadeInLoop;

import observers.LifecycleObserverImpl;

import selvedor.SelveDorTapCoroutine;

import app.settings.SelveDorCell;
import app.settings.DataSource;
import app.settings.SharedPrefStore;

import app.sound.touch.MusicViewModelBase;

import tasks.SessionTask;

import android.util.Log;

import java.util.List;

import z9.z_2;

// One class for several callbacks; classId selects which one runs.
public final class MenuActionLambda implements M9.c_2, androidx.activity.result.ActivityResultCallback {
    /**
     * Picks the invoke branch. Any value outside 0–9 and 27 falls through to the tap-offset
     * default branch.
     */
    public final int classId;
    public final Object first;
    /**
     * The types of first and second depend on classId. The two-argument constructor leaves second
     * null, and case 27 is the only branch that reads first alone.
     */
    public final Object second;

    public MenuActionLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /** The activity-result form: MainActivity's launcher callback, (activity, 27). */
    public MenuActionLambda(Object first, int classId) {
        // The argument order differs from the three-argument constructor: the captured object
        // comes first, then the selector.
        this(classId, first, null);
    }

    @Override
    public final void onActivityResult(Object result) {
        // The launcher result becomes invoke's argument, and invoke's return value is discarded.
        invoke(result);
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.classId) {
            // The Boolean argument is only unboxed, so a null argument throws. The captured menu
            // item becomes the selected tab whatever the argument's value.
            case 0:
                ((Boolean) arg).booleanValue();
                MenuItemViewModel tabViewModel = (MenuItemViewModel) first;
                MenuItem menuItem = (MenuItem) second;
                // menuItemHolder is a Lazy, so the first getValue here creates the flow through
                // StateSupplier selector 0.
                AppHelpersKt.setStateValue((MutableStateFlow) tabViewModel.menuItemHolder.getValue(), menuItem);
                return unit;
            case 1:
                // The amount is written in order to the live config value, then to the preference
                // under "auto_play_amount", then to the store's amount flow.
                Integer amount = (Integer) arg;
                int intValue = amount.intValue();
                IntConfigValue intConfigValue = (IntConfigValue) first;
                AutoPlaySheetViewModel autoPlaySheetViewModel = (AutoPlaySheetViewModel) second;
                intConfigValue.value = intValue;
                SharedPrefStore sharedPrefStore = autoPlaySheetViewModel.sharedPref;
                sharedPrefStore.putInt("auto_play_amount", intValue);
                MutableStateFlow amountFlow = (MutableStateFlow) (MutableStateFlow) sharedPrefStore.amountFlow.getValue();
                amountFlow.setValue(amount);
                return unit;
            // This is an effect body. When a playback session exists, both of its source sessions
            // are started on every run. The listener is installed either way, and the returned
            // DisposableHandle becomes the effect's disposable.
            case 2:
                G_2 disposableEffectScope = (G_2) arg;
                MusicViewModelBase musicViewModelBase = (MusicViewModelBase) first;
                X_2 mediaState = (X_2) second;
                MusicStateListener musicStateListener = new MusicStateListener(mediaState);
                MusicPlaybackSession musicPlaybackSession = musicViewModelBase.holder.playbackSession;
                if (musicPlaybackSession != null) {
                    SessionTask sessionTask = new SessionTask(musicPlaybackSession, 26);
                    // The started flag stops repeated runs from launching a second
                    // OverlayFadeInLoop job into startJob.
                    if (!musicPlaybackSession.started) {
                        musicPlaybackSession.started = true;
                        musicPlaybackSession.startJob = F_2.u(F_2.a(N_2.b), null, null, new OverlayFadeInLoop(musicPlaybackSession, sessionTask, null), 3);
                    }
                    ((MusicPlaybackSession) ((SourceHolder) musicPlaybackSession.source).session).start();
                    ((MusicPlaybackSession) ((SourceHolder) musicPlaybackSession.secondarySource).session).start();
                }
                // This is a static field set even when there is no session, so each run replaces
                // whatever listener an earlier run set.
                MusicPlaybackSession.stateHolder = musicStateListener;
                return new DisposableHandle(musicViewModelBase, 6);
            case 3:
                // The local state is updated first, then the same boxed value goes to the optional
                // callback. A null callback just skips that step.
                Float progress = (Float) arg;
                float floatValue = progress;
                b0_2 progressState = (b0_2) second;
                progressState.i(floatValue);
                M9.c_2 onProgressChange = (M9.c_2) first;
                if (onProgressChange != null) {
                    onProgressChange.invoke(progress);
                }
                return unit;
            case 4:
                Float newValue = (Float) arg;
                // With a callback, the value goes only to the callback. Without one, it is scaled
                // by 100 before P9.a.f0 and written to the config, and then NOTIFY_PROP_CHANGE is
                // posted. For example, 0.5 becomes 50.0 before f0.
                float newFloatValue = newValue;
                FloatConfigValue floatConfigValue = (FloatConfigValue) second;
                M9.c_2 onValueChange = (M9.c_2) first;
                if (onValueChange != null) {
                    onValueChange.invoke(newValue);
                } else {
                    floatConfigValue.setValue(P9.a.f0(newFloatValue * 100.0f));
                    Ja.d_2.b().e(DataSource.NOTIFY_PROP_CHANGE);
                }
                return unit;
            case 5:
                // Adds one lazy-list interval with one item per language. The count is the list
                // size, an a0_2 built over the same list fills the item lambda slot, and
                // LanguageListContent renders rows using the captured LanguageViewModel.
                F.h_2 lazyListScope = (F.h_2) arg;
                LanguageListResult languageListResult = (LanguageListResult) first;
                // The result is cast to LanguageListState, so any other LanguageListResult type
                // throws ClassCastException here.
                List languages = ((LanguageListState) languageListResult).languages;
                int languageCount = languages.size();
                a0_2 itemLambda = new a0_2(languages, 2);
                LanguageListContent languageListContent = new LanguageListContent(languages, (LanguageViewModel) second);
                d0.a itemContent = new d0.a(-632812321, languageListContent, true);
                F.f_2 interval = new F.f_2(null, itemLambda, itemContent);
                lazyListScope.b.c(languageCount, interval);
                return unit;
            case 6:
                // Does nothing when no game view model was captured. Otherwise it computes bounds
                // from the given coordinates and launches SelveDorTapCoroutine with the cell and
                // those bounds on the scope V_2.j returns for the view model.
                t_2 coordinates = (t_2) arg;
                SelveDorGame1ViewModel selveDorGame1ViewModel = (SelveDorGame1ViewModel) first;
                if (selveDorGame1ViewModel != null) {
                    n0.d_2 bounds = E0.e0_2.h(coordinates).B(coordinates, true);
                    SelveDorCell selveDorCell = (SelveDorCell) second;
                    CoroutineHelpers.launchInDefaultScope(V_2.j(selveDorGame1ViewModel), new SelveDorTapCoroutine(selveDorGame1ViewModel, selveDorCell, bounds, null));
                }
                return unit;
            case 7:
                // Registers listSize grid items. Each item's content is SelveDorShapeListItems,
                // built over the same list and the captured SelveDorContent2ViewModel.
                G.h_2 lazyGridScope = (G.h_2) arg;
                List list = (List) first;
                int listSize = list.size();
                SelveDorShapeListItems selveDorShapeListItems = new SelveDorShapeListItems((SelveDorContent2ViewModel) second, list);
                G.h_2.n(lazyGridScope, listSize, null, new d0.a(1118382371, selveDorShapeListItems, true), 14);
                return unit;
            case 8:
                // Adds an observer tied to the ad view state. The returned disposable receives the
                // owner, the observer and the state, so teardown can reach all three.
                G_2 disposableEffectScope2 = (G_2) arg;
                LifecycleOwner owner = (LifecycleOwner) first;
                X_2 adViewState = (X_2) second;
                LifecycleObserverImpl adViewObserver = new LifecycleObserverImpl(adViewState, 1);
                owner.getLifecycle().addObserver(adViewObserver);
                return new LifecycleObserverDisposable(owner, adViewObserver, adViewState, 0);
            case 9:
                // Follows the same pattern as case 8 but for the main view model.
                // ObserverDisposable receives the owner and the observer.
                G_2 disposableEffectScope3 = (G_2) arg;
                int defaultFlags = MainActivity.SIZE_QUERY_FLAGS;
                LifecycleOwner mainOwner = (LifecycleOwner) first;
                MainViewModel mainViewModel = (MainViewModel) second;
                LifecycleObserverImpl mainObserver = new LifecycleObserverImpl(mainViewModel, 2);
                mainOwner.getLifecycle().addObserver(mainObserver);
                return new ObserverDisposable(mainOwner, mainObserver);
            case 27:
                // The launcher's result goes to the callback the launching screen left on the activity.
                M9.c_2 resultCallback = ((MainActivity) first).uiState;
                // When no callback is set, the result is dropped and Unit is returned.
                return resultCallback != null ? resultCallback.invoke(arg) : unit;
            default:
                // Logs the offset's x and y. When a(position) on the captured n0.d_2 returns true,
                // it sets the captured state to TRUE; this branch never sets it back to false.
                n0.c_2 offset = (n0.c_2) arg;
                float x = n0.c_2.d(offset.a_3);
                long position = offset.a_3;
                Log.d("log_test_state", "detectTapGestures x: " + x + " y: " + n0.c_2.e(position));
                if (((n0.d_2) first).a(position)) {
                    Log.d("log_test_state", "detectTapGestures: 1");
                    ((X_2) second).setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
