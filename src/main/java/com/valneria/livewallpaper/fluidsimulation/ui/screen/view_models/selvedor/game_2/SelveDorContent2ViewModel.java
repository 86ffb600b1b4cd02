/*
 * Drives the second SelveDor game screen. It reads the score, the selected shape and the switches
 * from a shared Game2Store, and it exposes game state, shape list, board and target-shape flows
 * through lazily built holders, many of them under second names. The constructor wires every
 * holder, starts three collecting jobs and loads the shape list into lazyShapeFlow. When the score
 * rises, onScoreIncreased sets PLAYING, and pickNextShape publishes the first shape still above
 * the score after clearing the cell-bounds map under lazyLock. updateShapeState either redraws the
 * board or, in shape-face mode, may switch to another unlocked shape. playFeedback plays sound and
 * vibration as the switches allow.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2;

import app.preset.coroutine.PresetLoadCoroutine;

import A9.n_2;

import app.collect.launch.AudioViewModel;

import app.collect.launch.DefaultsInitializer;

import app.selvedor.DefaultStateFactory;
import app.selvedor.GameStateCollectJob;
import app.selvedor.SelveDorStateProvider;
import app.selvedor.ScoreCollectJob;
import app.selvedor.ShapeUnlockJob;
import app.selvedor.SelveDorSettingsListener;

import N9.k;

import game.GameState;
import app.settings.SelveDorBoard;
import app.settings.SelveDorCell;
import app.settings.SharedPrefStore;

import game.Game2Store;

import app.wallpaper.state.ProviderHolder;
import app.wallpaper.state.PresetManager;
import app.wallpaper.state.RateLaterPolicy;

import android.app.Application;
import android.os.Vibrator;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ramp.BaseViewModel;
import app.ramp.ViewState;

import app.premium.PremiumScreenKt;

import app.ui.common.ViewUtils;

import app.ui.compose.ComposeHelpers;

import app.ui.util.AppUtils;

import app.data.PreferenceHolder;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Lazy;

public final class SelveDorContent2ViewModel extends AudioViewModel {
    /**
     * Store whose prefs hold "fluid_score", "fluid_selected", "random_shape",
     * "touch_sound_enabled" and "vibration_enabled", and which carries the selected shape id.
     * game2Store, session, settings, shapeStore, getStorage and getShapeRepository all lead to
     * this same object, so a change made through any of these names shows through all of them.
     */
    public final Game2Store selveDor2Shared;
    /** selveDor2Shared under the name the list actions read. */
    public final Game2Store game2Store;
    /** selveDor2Shared under the name the game screen reads the score flow from (session.scoreFlow). */
    public final Game2Store session;
    /** The next target shape (lazyPresetFlow) under the name the game screen reads it by. */
    public final Lazy currentShapeFlow;
    public final ProviderHolder selveDor2Repository;
    /**
     * Vibrator built on first use by SelveDorStateProvider kind 5; playFeedback reads it only when
     * "vibration_enabled" is on.
     */
    public final Lazy lazyVibrator;
    /**
     * Flow whose ViewState data is the SelveDorBoard; getPrefsFlow and boardStateFlow return it,
     * and updateShapeState refreshes that board whenever it keeps the current shape.
     */
    public final Lazy lazyPrefsFlow;
    public final Lazy lazyBoardSize;
    /**
     * Holds the float face value that onShapeFaceChanged flips; randomShapeFlow is the same Lazy.
     */
    public final Lazy lazyFaceFlow;
    /**
     * Holds the next target shape, or null: pickNextShape writes it and getScoreRatio divides the
     * score by its unlock score. currentShapeFlow and rewardShapeFlow are the same Lazy.
     */
    public final Lazy lazyPresetFlow;
    /**
     * Holds the GameState that onScoreIncreased sets to PLAYING; scoreFlow is the same Lazy.
     */
    public final Lazy lazySelectedFlow;
    /**
     * ViewState whose data is the list of SelveDorAssetShape filled by the loadWithState call in
     * the constructor. pickNextShape and updateShapeState both stop at the first shape that fits
     * their test, so the order of this list decides what they return.
     */
    public final Lazy lazyShapeFlow;
    public final Lazy lazySelveDorStateA;
    public final Lazy lazySelveDorStateB;
    public final Lazy lazySelveDorStateC;
    public final Lazy lazyStateA;
    /**
     * Monitor that pickNextShape holds while it clears the cell map; getLock and cellRectsLock
     * return the same object.
     */
    public final Lazy lazyLock;
    public final Lazy lazyInitFlag;
    /**
     * The HashMap that getCache, getCellRects and cellStates all return.
     */
    public final Lazy lazyCacheMap;
    public final Lazy lazyDefaults;
    public final Lazy lazyScoreRef;
    public final Lazy lazyDefaultFactoryA;
    public final Lazy lazyDefaultFactoryB;
    public final Lazy lazySelveDorStateE;
    public final Lazy lazySelveDorStateF;
    public final Lazy lazySelveDorStateG;

    /**
     * Set only by the first onShapeFaceChanged call. updateShapeState reads it to choose between a
     * plain board refresh and a possible shape switch.
     */
    public boolean isShapeFace;
    public boolean needsReset;
    /**
     * Starts true in the constructor and is cleared by the first onShapeFaceChanged call, so that
     * method acts once per view model.
     */
    public boolean isFirstRun;
    /**
     * In the code shown, only setBusy writes this.
     */
    public boolean isPopping;
    public final RateLaterPolicy settingRepository;
    // Names the game screens and coroutines use for the state above.
    public final Game2Store settings;
    public final Lazy touchSoundFlow;
    public final Lazy vibrationFlow;
    public final Lazy scoreTracker;
    public final Lazy randomShapeFlow;
    public final Lazy selectedShapeFlow;
    public final Lazy scoreFlow;
    public final Lazy stepFlow;
    public final Lazy rewardShapeFlow;
    public final Lazy shapeListFlow;
    public final Lazy lockFlow;
    /** Read-only views the game screens collect: the target shape being reached (lazySelveDorStateF), the shape just
     *  rewarded (lazySelveDorStateC) and the game state (lazySelveDorStateB), read through getValue(). */
    public final V.T0_2 currentShape;
    public final V.T0_2 rewardShape;
    public final V.T0_2 gameState;
    // The names the game-2 screen reads these under: the shape store, the current shape, the
    // preset, the game state and the pending-hint flag (true until the first touch while playing).
    public final Game2Store shapeStore;
    public final Lazy shapeFlow;
    public final Lazy presetFlow;
    public final Lazy gameStateFlow;
    public final Lazy pendingPref;

    public SelveDorContent2ViewModel(
            Application application,
            final ProviderHolder selveDor2Repository,
            Game2Store selveDor2GameShared,
            PresetManager presetRepository,
            SharedPrefStore sharedPref,
            final RateLaterPolicy settingRepository
    ) {
        super(application, presetRepository);

        k.g(selveDor2Repository, "popIt2Repository");
        k.g(selveDor2GameShared, "popIt2GameShared");
        k.g(presetRepository, "presetRepository");
        k.g(sharedPref, "sharedPref");
        k.g(settingRepository, "settingRepository");

        this.selveDor2Repository = selveDor2Repository;
        this.selveDor2Shared = selveDor2GameShared;
        this.game2Store = selveDor2GameShared;
        this.settingRepository = settingRepository;
        // Each provider's int argument picks which state it builds, and the value is made on the
        // first getValue(). SelveDorStateProvider is also handed this, so its value can depend on
        // this view model.
        this.lazyDefaults = PremiumScreenKt.createUnsafeLazy(new DefaultsInitializer(26));
        this.lazySelveDorStateA = PremiumScreenKt.createUnsafeLazy(new SelveDorStateProvider(this, 0));
        this.lazyFaceFlow = PremiumScreenKt.createUnsafeLazy(new DefaultsInitializer(29));
        this.lazyStateA = PremiumScreenKt.createUnsafeLazy(new SelveDorStateProvider(this, 3));
        this.lazyDefaultFactoryA = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(0));
        this.lazySelveDorStateC = PremiumScreenKt.createUnsafeLazy(new SelveDorStateProvider(this, 4));
        this.lazySelectedFlow = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(1));
        this.lazySelveDorStateB = PremiumScreenKt.createUnsafeLazy(new SelveDorStateProvider(this, 6));
        this.lazyDefaultFactoryB = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(2));
        PremiumScreenKt.createUnsafeLazy(new SelveDorStateProvider(this, 7));
        this.lazyVibrator = PremiumScreenKt.createUnsafeLazy(new SelveDorStateProvider(this, 5));
        PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(4));
        this.lazyPrefsFlow = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(5));
        this.lazySelveDorStateE = PremiumScreenKt.createUnsafeLazy(new SelveDorStateProvider(this, 8));
        this.lazyShapeFlow = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(6));
        this.lazyPresetFlow = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(7));
        this.lazySelveDorStateF = PremiumScreenKt.createUnsafeLazy(new SelveDorStateProvider(this, 9));
        this.lazySelveDorStateG = PremiumScreenKt.createUnsafeLazy(new SelveDorStateProvider(this, 10));
        this.lazyCacheMap = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(8));
        this.lazyLock = PremiumScreenKt.createUnsafeLazy(new DefaultsInitializer(27));
        this.isFirstRun = true;
        this.lazyInitFlag = PremiumScreenKt.createUnsafeLazy(new DefaultsInitializer(28));
        this.lazyScoreRef = PremiumScreenKt.createUnsafeLazy(new SelveDorStateProvider(this, 1));
        this.lazyBoardSize = PremiumScreenKt.createUnsafeLazy(new SelveDorStateProvider(this, 2));
        // The assignments below give second names to the same Store and Lazy instances and build
        // nothing new, so a flow read under an alias is the very flow held by the original field.
        this.settings = selveDor2GameShared;
        this.touchSoundFlow = this.lazyDefaults;
        this.vibrationFlow = this.lazyInitFlag;
        this.scoreTracker = this.lazyBoardSize;
        this.randomShapeFlow = this.lazyFaceFlow;
        this.selectedShapeFlow = this.lazyDefaultFactoryA;
        this.scoreFlow = this.lazySelectedFlow;
        this.stepFlow = this.lazyDefaultFactoryB;
        this.rewardShapeFlow = this.lazyPresetFlow;
        this.shapeListFlow = this.lazyShapeFlow;
        this.lockFlow = this.lazyLock;
        // Sharing lazyLock means the grid and pickNextShape synchronize on one object.
        this.cellRectsLock = this.lazyLock;
        this.session = this.selveDor2Shared;
        this.currentShapeFlow = this.lazyPresetFlow;
        this.currentShape = this.lazySelveDorStateF::getValue;
        this.rewardShape = this.lazySelveDorStateC::getValue;
        this.gameState = this.lazySelveDorStateB::getValue;
        this.shapeStore = selveDor2GameShared;
        this.shapeFlow = this.lazySelveDorStateF;
        this.presetFlow = this.soundNames;
        this.gameStateFlow = this.lazySelveDorStateB;
        this.pendingPref = this.lazyDefaults;
        // Sets a false default for "show_label_lead_to_game" in the shared prefs.
        sharedPref.putDefault("show_label_lead_to_game", false);
        A9.o_2.D((MutableStateFlow) sharedPref.showLabelFlow.getValue(), Boolean.FALSE);
        // All fields are assigned above, so these jobs, which are handed this, find them set.
        // Running in viewModelScope, they are cancelled when the view model is cleared.
        ViewUtils.launchInDefaultScope(ViewModelKt.getViewModelScope(this), new GameStateCollectJob(this, null));
        ViewUtils.launchInDefaultScope(ViewModelKt.getViewModelScope(this), new ScoreCollectJob(this, null));
        ViewUtils.launchInDefaultScope(ViewModelKt.getViewModelScope(this), new ShapeUnlockJob(this, null));
        // Fills lazyShapeFlow's ViewState with the shape list through the listener and coroutine
        // given. pickNextShape treats null data as no shapes, and updateShapeState returns on it.
        BaseViewModel.loadWithState$default(
                this,
                (MutableStateFlow) this.lazyShapeFlow.getValue(),
                new SelveDorSettingsListener(this, 0),
                new PresetLoadCoroutine(this, null, 7),
                4
        );
        observeState();
    }

    /**
     * Either refreshes the current board or, in shape-face mode, may switch to another
     * shape that is already unlocked by the current score.
     */
    public static final void updateShapeState(SelveDorContent2ViewModel selveDorContent2ViewModel) {

        // Outside shape-face mode this method never changes the shape; it only redraws the current
        // board.
        if (!selveDorContent2ViewModel.isShapeFace) {
            SelveDorBoard board = (SelveDorBoard)
                    ((ViewState) ((MutableStateFlow)
                            selveDorContent2ViewModel.getPrefsFlow()).getValue()).data;
            // Board data is null until the board flow has been filled; then nothing is drawn.
            if (board != null) {
                board.refresh();
            }
        } else {
            MutableStateFlow value = (MutableStateFlow)
                    selveDorContent2ViewModel.lazyShapeFlow.getValue();

            ViewState viewState = (ViewState)
                    ((MutableStateFlow) value).getValue();

            List list = (List) viewState.data;
            if (list == null)
                return;
            // An empty list is folded into null, so both cases leave without touching the board.
            if (((Collection) list).isEmpty()) list = null;
            if (list == null) {
                return;
            }
            // Example: with shapes unlocking at 0, 50 and 120 and a score of 60, the loop adds 0
            // and 50, then stops at 120 because 120 > 60, collecting two shapes. The score
            // defaults to 0 when unset.
            int score = selveDorContent2ViewModel.selveDor2Shared.getPrefs().getInt("fluid_score", 0);
            // Each call builds a new holder, and DefaultStateFactory kind 3 supplies the list the
            // loop adds to.
            Lazy lazy = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(3));

            // Collect the shapes whose unlock score is already reached.
            for (SelveDorAssetShape next : (List<SelveDorAssetShape>) list) {
                // Equal counts as reached: at score 50, a shape unlocking at 50 is collected. The
                // first shape not reached stops the scan. Any later shapes are never collected, even
                // if already reached.
                if (next.getUnlockScore() > score) {
                    break;
                }

                ((List) lazy.getValue()).add(next);
            }
            // With exactly one reached shape there is nothing to switch to, so the board is only
            // refreshed. With the shapes above and a score of 20, only the shape at 0 is
            // collected.
            if (((List) lazy.getValue()).size() == 1) {
                SelveDorBoard board = (SelveDorBoard)
                        ((ViewState) ((MutableStateFlow)
                                selveDorContent2ViewModel.getPrefsFlow()).getValue()).data;
                if (board != null) {
                    board.refresh();
                }
                return;
            }
            // "random_shape" defaults to true, so switching stays on unless turned off; when off,
            // the board is refreshed instead.
            boolean booleanValue = selveDorContent2ViewModel.selveDor2Shared.getPrefs().getBoolean("random_shape", true);
            if (!booleanValue) {
                SelveDorBoard board = (SelveDorBoard)
                        ((ViewState) ((MutableStateFlow)
                                selveDorContent2ViewModel.getPrefsFlow()).getValue()).data;
                if (board != null) {
                    board.refresh();
                }
                return;
            }
            kotlin.random.Random random = R9.d_2.a_3;
            random.getClass();
            int nextInt = R9.d_2.b.d(0, 100);
            ComposeHelpers.logError(selveDorContent2ViewModel, "Randomize Shape " + nextInt);
            // Below 10: keep the shape; below 30: first unlocked shape; otherwise a random other one.
            if (nextInt < 10) {
                SelveDorBoard board = (SelveDorBoard)
                        ((ViewState) ((MutableStateFlow)
                                selveDorContent2ViewModel.getPrefsFlow()).getValue()).data;
                if (board != null) {
                    board.refresh();
                }
            } else if (nextInt < 30) {
                SelveDorAssetShape shape = (SelveDorAssetShape)
                        n_2.D0((List) lazy.getValue());

                if (shape.getId() == selveDorContent2ViewModel.selveDor2Shared.getSelectedShapeId()) {
                    SelveDorBoard board = (SelveDorBoard)
                            ((ViewState) ((MutableStateFlow)
                                    selveDorContent2ViewModel.getPrefsFlow()).getValue()).data;
                    if (board != null) {
                        board.refresh();
                    }
                } else
                    selveDorContent2ViewModel.selveDor2Shared.setSelectedShapeId(((SelveDorAssetShape)
                            n_2.D0((List) lazy.getValue())).getId());
            } else {
                // Any other draw, such as 75, picks a random collected shape. The loop below
                // redraws while the pick equals the selected id, so the branch ends on a shape
                // other than the selected one.
                SelveDorAssetShape shape2 = (SelveDorAssetShape) n_2.J0(
                        (Collection) (List) lazy.getValue(),
                        random
                );

                while (shape2.getId() ==
                        selveDorContent2ViewModel.selveDor2Shared.getSelectedShapeId()) {
                    shape2 = (SelveDorAssetShape) n_2.J0(
                            (Collection) (List) lazy.getValue(),
                            R9.d_2.a_3
                    );
                }

                selveDorContent2ViewModel.selveDor2Shared.setSelectedShapeId(shape2.getId());
            }
        }
    }

    @Override
    public String getPresetKey() {
        // Reads the key that applyPreset writes; a null from getString is returned as the same
        // default that the lookup itself uses.
        String string = this.selveDor2Shared.getPrefs().getString("fluid_selected", "");
        return string == null ? "" : string;
    }

    @Override
    public StateFlow getPresetFlow() {
        // The selected preset flow lives in the store's selectedFlow Lazy, not in this view model.
        return (StateFlow)
                this.selveDor2Shared.selectedFlow.getValue();
    }

    @Override
    public void applyPreset(Preset preset) {
        k.g(preset, "preset");

        String id = preset.getId();
        Game2Store game2Store = this.selveDor2Shared;
        game2Store.getClass();
        k.g(id, "value");

        // The id is saved before the idFlow call, so from then on getPresetKey returns the new id.
        game2Store.putString("fluid_selected", id);
        A9.o_2.D(
                (MutableStateFlow) game2Store.idFlow.getValue(),
                id
        );
    }

    public final void onScoreIncreased() {
        MutableStateFlow value = (MutableStateFlow)
                this.lazySelectedFlow.getValue();

        // Order: the state goes to PLAYING, then the next target is picked from the current score,
        // then the new-score sound plays.
        GameState playState = GameState.PLAYING;
        MutableStateFlow stateFlow = (MutableStateFlow) value;
        stateFlow.getClass();
        stateFlow.setValue(playState);
        pickNextShape();
        playSound("data/game/selvedor_mode2/touch_sound/apear_new_score.mp3", 0, 1.0f);
    }

    public final void onShapeFaceChanged(boolean shapeFace) {
        // Only the first call acts; later calls return at once and leave isShapeFace as the first
        // call set it.
        if (!this.isFirstRun) {
            return;
        }
        this.isFirstRun = false;
        this.isShapeFace = shapeFace;
        Lazy lazyHolder = this.lazyFaceFlow;

        // The value passed on is 1 minus the current one: 0.0 gives 1.0 and 1.0 gives 0.0.
        A9.o_2.D(
                (MutableStateFlow) lazyHolder.getValue(),
                1.0f - ((Number)
                        ((MutableStateFlow) (MutableStateFlow)
                                lazyHolder.getValue()).getValue()
                ).floatValue()
        );

        playSound(
                "data/game/selvedor_mode2/touch_sound/change_shape_face.mp3",
                0,
                1.0f
        );

        this.needsReset = true;
    }

    /**
     * pickNextShape clears this map while holding the object that getLock returns.
     */
    public final HashMap getCache() {
        return (HashMap)
                this.lazyCacheMap.getValue();
    }

    /** The lock that guards the drawn cell bounds (the cache map), under the name the grid reads it by. */
    public final Lazy cellRectsLock;

    /** The bounds each board cell was last drawn at, keyed by cell: the map that getCache() holds. */
    public final HashMap getCellRects() {
        return getCache();
    }

    /** How far the score is toward the next target shape (getScoreRatio): the gift icon grows with it and goes at 1. */
    public final float unlockProgress() {
        return getScoreRatio();
    }

    /**
     * The monitor pickNextShape holds while it clears the cell map; cellRectsLock leads to the
     * same object.
     */
    public final Object getLock() {
        return this.lazyLock.getValue();
    }

    public final float getScoreRatio() {
        // Multiplying by 1.0f makes the division below a float one, so 30 over 60 gives 0.5
        // instead of 0.
        float i = this.selveDor2Shared.getPrefs().getInt("fluid_score", 0) * 1.0f;
        SelveDorAssetShape shape = (SelveDorAssetShape)
                ((MutableStateFlow) (MutableStateFlow)
                        this.lazyPresetFlow.getValue()).getValue();

        // Example: score 30 with a target at 60 gives 0.5, and score 60 gives 1.0. With a null
        // target, which pickNextShape sets when no shape is above the score, the result is 0.
        return shape != null ? i / shape.getUnlockScore() : 0.0f;
    }

    /**
     * Its ViewState data is the board that updateShapeState refreshes.
     */
    public final MutableStateFlow getPrefsFlow() {
        return (MutableStateFlow)
                this.lazyPrefsFlow.getValue();
    }

    /** Publishes the first shape whose unlock score is above the current score, or null. */
    public final void pickNextShape() {
        Lazy lazy = this.lazyShapeFlow;

        List<SelveDorAssetShape> list = (List<SelveDorAssetShape>)
                ((ViewState) ((MutableStateFlow) (MutableStateFlow) lazy.getValue()).getValue()).data;

        // Null list data counts as empty, which leaves the target null.
        if (list == null) list = new ArrayList<>();
        Iterator iterator = list.iterator();
        SelveDorAssetShape shape = null;

        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                // Strictly above: a shape whose unlock score equals the score counts as reached
                // and is skipped, matching updateShapeState's test. Shapes at 0, 50 and 120 with a
                // score of 50 pick the one at 120. The score is read again for each shape.
                if (((SelveDorAssetShape) next).getUnlockScore() > this.selveDor2Shared.getPrefs().getInt("fluid_score", 0)) {
                    shape = (SelveDorAssetShape) next;
                    break;
                }
            } else {
                break;
            }
        }
        // The cell map is emptied under lazyLock before the new target is published, so bounds
        // drawn for the old target are gone once the new one appears.
        synchronized (this.lazyLock.getValue()) {
            getCache().clear();
        }
        ((MutableStateFlow) (MutableStateFlow)
                this.lazyPresetFlow.getValue()).setValue(shape);
    }

    public final void playFeedback() {
        PreferenceHolder preferenceHolder = this.selveDor2Shared;
        // "touch_sound_enabled" defaults to true, so sound plays unless it is turned off.
        if (preferenceHolder.getPrefs().getBoolean("touch_sound_enabled", true)) {
            String[] value = (String[]) SelveDorCell.defaultSettings.getValue();
            kotlin.random.Random random = R9.d_2.a_3;
            k.g(value, "<this>");
            k.g(random, "random");
            // An empty sound array throws instead of playing nothing.
            if (value.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            int length = value.length;
            playSound(value[R9.d_2.b.c(length)], 0, 1.0f);
        }
        // Vibration is checked apart from sound, also defaulting to true, so either one, both or
        // neither can happen.
        if (preferenceHolder.getPrefs().getBoolean("vibration_enabled", true)) {
            AppUtils.vibrateShort((Vibrator)
                    this.lazyVibrator.getValue());
        }
    }

    public static final void resetBoard(SelveDorContent2ViewModel viewModel) {
        // Delegates entirely to updateShapeState.
        updateShapeState(viewModel);
    }

    /** A cell popped: the pop sound and the vibration, each as its switch allows. */
    public final void applyScoreBump() {
        playFeedback();
    }

    /** The shape list of shapeListFlow, as the SelveDor game content collects it. */
    public final Lazy shapeListState = kotlin.LazyKt.lazy(
            () -> new app.selvedor.ShapeListState((kotlinx.coroutines.flow.StateFlow) SelveDorContent2ViewModel.this.shapeListFlow.getValue()));

    /**
     * Returns the Lazy, not its value. The ShapeListState is made on the first getValue() from
     * shapeListFlow's value, which is lazyShapeFlow's flow.
     */
    public final Lazy getContentState() {
        return shapeListState;
    }

    /** The score store (selveDor2Shared), as the shape items read "fluid_score" from it. */
    public final Game2Store getStorage() {
        return selveDor2Shared;
    }

    public final HashMap cellStates() {
        // Same map as getCache and getCellRects.
        return getCache();
    }

    public final float progress() {
        // Same value as getScoreRatio and unlockProgress.
        return getScoreRatio();
    }

    public final MutableStateFlow boardStateFlow() {
        // Same flow as getPrefsFlow.
        return getPrefsFlow();
    }

    public final void setBusy(boolean busy) {
        this.isPopping = busy;
    }

    public final Game2Store getShapeRepository() {
        return this.selveDor2Shared;
    }
}
