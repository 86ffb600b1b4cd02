/*
 * Runs a pop-it arcade round. generateBoard splits the cell grid into random groups for a level
 * and sets the countdown, and resetBoard lights the group at selectedGroup. popCell takes each
 * touch: it moves to the next group, calls goToNextLevel after the last one, or charges a second
 * through updateCountdown for a miss. The game state uses WAITING_FOR_TOUCH, PLAYING, PAUSE,
 * NEXT_LEVEL and LOSE, and savedGameState keeps whatever a pause replaced. Three monitors share
 * the work: timerLock for swapping jobs and advancing levels, levelLock for countdown and flip
 * values, and the selectionGroups list for group and cell data.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1;

import app.collect.launch.AudioViewModel;
import app.collect.launch.DefaultsInitializer;

import game.PopItGameLazy;
import app.game.selvedor.ToggleAfterDelay;
import app.game.selvedor.CountdownCoroutine;
import app.game.selvedor.PlayIntroCoroutine;
import app.game.selvedor.PlayStartSoundCoroutine;
import app.game.selvedor.CollectStateCoroutine;
import app.game.selvedor.CollectHolderState;
import app.game.selvedor.ObserveTimerCoroutine;

import unlock.UnlockRepository;

import app.settings.SharedPrefStore;
import game.GameState;
import app.settings.SelveDorCell;

import app.quanerio.PreparePlayerCoroutine;
import app.quanerio.BackgroundMusic;

import prefs.selvedor.SelvedorPreferences;

import gameplay.PopItGameHelper;

import app.ads.AdsManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import coroutines.CoroutineHelpers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import launcher.CoroutineLauncher;

import app.wallpaper.state.PresetManager;

import android.app.Application;
import android.media.MediaPlayer;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Lazy;

import app.ui.helpers.AppHelpersKt;
import app.ui.helpers.ListUtil;

import app.premium.PremiumScreenKt;

import random.RandomHelpers;
import random.RandomSource;

import kotlin.ResultKt;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Extends AudioViewModel, which supplies playSound, soundNames and the preset hooks overridden
 * below.
 */
public final class SelveDorGame1ViewModel extends AudioViewModel {
    /**
     * The number of groups on the current level, set by generateBoard from the level number.
     */
    public int popCount;
    /**
     * Index into selectionGroups of the group now lit. generateBoard resets it to 0 and popCell
     * raises it; once it reaches the group count, the level is done.
     */
    public int selectedGroup;
    /**
     * Set once the first startGame has run, so resumeGame restores a paused state instead of
     * starting over.
     */
    public boolean started;
    /**
     * The intro or start-sound coroutine. It is always cancelled before being replaced, under
     * timerLock, so only one runs.
     */
    public Job mainJob;
    public Job pendingJob;
    /**
     * The CountdownCoroutine started by the latest miss. Each miss cancels the previous one and
     * launches a fresh one.
     */
    public Job countdownJob;
    /**
     * The time budget generateBoard computes for a level, never below 2.0. It is written to the
     * score state as the starting countdown.
     */
    public float scoreRatio;
    /** The score the current board started from (scoreRatio when the board was built): the whole of the countdown. */
    public float popTotal;
    public final PopItGameHelper selveDor1Game;
    public final SelvedorPreferences selveDor1GameShared;
    public final UnlockRepository rewardAdLoader;
    public final AdsManager bannerStateHolder;
    public final Lazy gameEngine$delegate;
    public final Lazy presetFlow$delegate;
    /** The selected preset (soundNames, the read-only selected-preset flow) under the name the game screen reads it by. */
    public final Lazy f;
    public final Lazy comboState$delegate;
    public final Lazy bestScoreState$delegate;
    /**
     * Monitor for job swaps and level changes, taken by startGame, goToNextLevel and the second
     * half of updateCountdown.
     */
    public final Lazy timerLock$delegate;
    /**
     * Monitor for the countdown decrement and the toggle and sound flips.
     */
    public final Lazy levelLock$delegate;
    public final int groupCount = 4;
    public final Lazy levelState$delegate;
    public final Lazy levelFlow$delegate;
    public final Lazy gameStateHolder$delegate;
    public final Lazy gameStateFlow$delegate;
    public final Lazy toggleState$delegate;
    public final Lazy countState$delegate;
    public final Lazy countFlow$delegate;
    public final Lazy selectionStore$delegate;
    public final Lazy selectionFlow$delegate;
    public final Lazy selectionFlip$delegate;
    public final Lazy selectionFlipFlow$delegate;
    public final Lazy soundFlip$delegate;
    public final Lazy soundFlipFlow$delegate;
    public final Lazy hintState$delegate;
    public final Lazy hintFlow$delegate;
    /**
     * List of groups, each a list of cell ids. The list object is also the lock for every read or
     * write of groups and cell flags.
     */
    public final Lazy selectionGroups$delegate;
    public final Lazy startedFlag$delegate;
    public final Lazy startedFlow$delegate;
    public final Lazy bonusState$delegate;
    public final Lazy bonusFlow$delegate;
    public final Lazy resultFlow$delegate;
    /**
     * The board as rows of SelveDorCell. Cells are visited row by row, which decides the order
     * generateBoard picks them in.
     */
    public final Lazy cellGrid$delegate;
    public final Lazy scoreState$delegate;
    public final Lazy scoreFlow$delegate;
    public final Lazy scoreRatioFlow$delegate;
    /**
     * The state a pause replaced, restored by resumeGame. It starts as PAUSE.
     */
    public GameState savedGameState = GameState.PAUSE;
    /**
     * The job that runs ToggleAfterDelay, started in the constructor.
     */
    public Job timerJob;
    // The names the game screens and the game jobs read these states under.
    public final Lazy<StateFlow<GameState>> gameState;
    /**
     * Shares one Lazy with gameState, so both names always yield the same flow.
     */
    public final Lazy<StateFlow<GameState>> phaseHolder;
    public final Lazy<StateFlow<Integer>> level;
    public final Lazy<StateFlow<Float>> remainingTime;
    public final Lazy<StateFlow<kotlin.Pair<Integer, Integer>>> scoreAndBest;
    public final Lazy<StateFlow<Integer>> penaltyCount;
    public final Lazy<StateFlow<Integer>> refreshKey;
    public final Lazy<java.util.Map<Object, Integer>> colorCounts;
    public final Lazy<MutableStateFlow<Object>> colorsPref;
    public final Lazy<StateFlow<java.util.Map.Entry<Integer, Integer>>> themeAssets;
    public final Lazy<MutableStateFlow<Boolean>> watchAdOption;
    public final SelvedorPreferences records;

    /**
     * Construction order matters: the lazies are built first, because the coroutines launched at
     * the end read them.
     */
    public SelveDorGame1ViewModel(Application application, PopItGameHelper selveDor1Game, SelvedorPreferences selveDor1GameShared, UnlockRepository rewardAdLoader, AdsManager bannerStateHolder, SharedPrefStore sharedPref, PresetManager presetRepository) {
        super(application, presetRepository);
        this.selveDor1Game = selveDor1Game;
        this.selveDor1GameShared = selveDor1GameShared;
        this.rewardAdLoader = rewardAdLoader;
        this.bannerStateHolder = bannerStateHolder;
        // The BackgroundMusic engine, created on the first getGameEngine call.
        this.gameEngine$delegate = PremiumScreenKt.lazyOf(new PopItGameLazy(this, 0));
        this.presetFlow$delegate = PremiumScreenKt.lazyOf(new PopItGameLazy(this, 1));
        // Exposes the inherited soundNames Lazy under the name f.
        this.f = this.soundNames;
        PremiumScreenKt.lazyOf(new DefaultsInitializer(13));
        this.comboState$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(15));
        this.bestScoreState$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(16));
        this.timerLock$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(17));
        this.levelLock$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(18));
        this.levelState$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(20));
        this.levelFlow$delegate = PremiumScreenKt.lazyOf(new PopItGameLazy(this, 10));
        this.gameStateHolder$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(21));
        this.gameStateFlow$delegate = PremiumScreenKt.lazyOf(new PopItGameLazy(this, 6));
        this.toggleState$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(19));
        PremiumScreenKt.lazyOf(new PopItGameLazy(this, 11));
        this.countState$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(22));
        this.countFlow$delegate = PremiumScreenKt.lazyOf(new PopItGameLazy(this, 12));
        this.selectionStore$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(23));
        this.selectionFlow$delegate = PremiumScreenKt.lazyOf(new PopItGameLazy(this, 13));
        this.selectionFlip$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(24));
        this.selectionFlipFlow$delegate = PremiumScreenKt.lazyOf(new PopItGameLazy(this, 14));
        this.soundFlip$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(7));
        this.soundFlipFlow$delegate = PremiumScreenKt.lazyOf(new PopItGameLazy(this, 2));
        this.hintState$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(8));
        this.hintFlow$delegate = PremiumScreenKt.lazyOf(new PopItGameLazy(this, 3));
        this.selectionGroups$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(9));
        this.startedFlag$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(10));
        this.startedFlow$delegate = PremiumScreenKt.lazyOf(new PopItGameLazy(this, 4));
        this.bonusState$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(11));
        this.bonusFlow$delegate = PremiumScreenKt.lazyOf(new PopItGameLazy(this, 5));
        this.resultFlow$delegate = PremiumScreenKt.lazyOf(new PopItGameLazy(this, 7));
        this.cellGrid$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(12));
        this.scoreState$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(14));
        this.scoreFlow$delegate = PremiumScreenKt.lazyOf(new PopItGameLazy(this, 8));
        this.scoreRatioFlow$delegate = PremiumScreenKt.lazyOf(new PopItGameLazy(this, 9));
        // These casts only rename the lazies above. No new state is created, so a write through
        // one name is seen through the other.
        this.gameState = (Lazy) this.gameStateFlow$delegate;
        this.phaseHolder = (Lazy) this.gameStateFlow$delegate;
        this.level = (Lazy) this.levelFlow$delegate;
        this.remainingTime = (Lazy) this.scoreFlow$delegate;
        this.scoreAndBest = (Lazy) this.hintFlow$delegate;
        this.penaltyCount = (Lazy) this.countFlow$delegate;
        this.refreshKey = (Lazy) this.soundFlipFlow$delegate;
        this.colorCounts = (Lazy) this.bonusState$delegate;
        this.colorsPref = (Lazy) PremiumScreenKt.lazyOf(new PopItGameLazy(this, 15));
        this.themeAssets = (Lazy) PremiumScreenKt.lazyOf(new PopItGameLazy(this, 16));
        this.watchAdOption = (Lazy) PremiumScreenKt.lazyOf(new PopItGameLazy(this, 17));
        this.records = selveDor1GameShared;
        // Reading the engine here forces its Lazy, and the player is prepared in the engine's own
        // scope. onCleared cancels that scope.
        BackgroundMusic backgroundMusic = getGameEngine();
        CoroutineLauncher.launch((CoroutineScope) backgroundMusic.scopeLazy.getValue(), new PreparePlayerCoroutine(backgroundMusic, null));
        // Clears the game label flag both in storage and in the live flow, so screens already
        // collecting the flow update without a reread.
        sharedPref.putBoolean("show_label_lead_to_game", false);
        AppHelpersKt.setStateValue((MutableStateFlow) sharedPref.showLabelLeadToGame.getValue(), Boolean.FALSE);
        // These three collectors run in viewModelScope and end when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), new CollectStateCoroutine(this, null));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), new CollectHolderState(this, null));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), new ObserveTimerCoroutine(this, null));
        startObserveState();
        Job job = this.timerJob;
        if (job != null) {
            job.cancel(null);
        }
        // Replaces any earlier timer job with one that runs ToggleAfterDelay after 30000 ms, that
        // is 30 seconds.
        this.timerJob = CoroutineHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new ToggleAfterDelay(30000L, null, this), 3);
    }

    /**
     * Builds the board for level + 1 before publishing NEXT_LEVEL, so anything reacting to the
     * state sees the new groups. For example, level 3 becomes 4. All of this happens under
     * timerLock, so mainJob cannot be swapped by startGame at the same moment.
     */
    public static final void goToNextLevel(SelveDorGame1ViewModel selveDorGame1ViewModel) {
        synchronized (selveDorGame1ViewModel.timerLock$delegate.getValue()) {
            selveDorGame1ViewModel.generateBoard(((Number) ((MutableStateFlow) selveDorGame1ViewModel.getLevelState()).getValue()).intValue() + 1);
            Job job = selveDorGame1ViewModel.mainJob;
            if (job != null) {
                job.cancel(null);
            }
            MutableStateFlow stateHolder = selveDorGame1ViewModel.getGameStateHolder();
            GameState playState = GameState.NEXT_LEVEL;
            ((MutableStateFlow) stateHolder).setValue(playState);
            // The start-sound coroutine replaces the cancelled main job.
            selveDorGame1ViewModel.mainJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(selveDorGame1ViewModel), new PlayStartSoundCoroutine(selveDorGame1ViewModel, null));
        }
    }

    /**
     * Penalty for touching an unlit cell. Under levelLock it takes 1 from the countdown (6.0
     * becomes 5.0) and flips toggleState between 0 and 1. Then, under timerLock, it adds 1 to the
     * count state and restarts the countdown coroutine. The two locks are taken one after the
     * other, never nested.
     */
    public static final void updateCountdown(SelveDorGame1ViewModel selveDorGame1ViewModel) {
        synchronized (selveDorGame1ViewModel.levelLock$delegate.getValue()) {
            AppHelpersKt.setStateValue(selveDorGame1ViewModel.getScoreState(), ((Number) ((MutableStateFlow) selveDorGame1ViewModel.getScoreState()).getValue()).floatValue() - 1);
            // The 0/1 flip gives the flow a new value on every call, even when the countdown value
            // alone would not differ.
            AppHelpersKt.setStateValue((MutableStateFlow) selveDorGame1ViewModel.toggleState$delegate.getValue(), 1 - ((Number) ((MutableStateFlow) (MutableStateFlow) selveDorGame1ViewModel.toggleState$delegate.getValue()).getValue()).intValue());
        }
        synchronized (selveDorGame1ViewModel.timerLock$delegate.getValue()) {
            AppHelpersKt.setStateValue(selveDorGame1ViewModel.getCountState(), ((Number) ((MutableStateFlow) selveDorGame1ViewModel.getCountState()).getValue()).intValue() + 1);
            Job job = selveDorGame1ViewModel.countdownJob;
            if (job != null) {
                job.cancel(null);
            }
            selveDorGame1ViewModel.countdownJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(selveDorGame1ViewModel), new CountdownCoroutine(selveDorGame1ViewModel, null));
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Cancels the music scope first, so no coroutine is using a player while it is released.
        BackgroundMusic backgroundMusic = getGameEngine();
        CoroutineHelpers.cancel((CoroutineScope) backgroundMusic.scopeLazy.getValue(), null);
        // Any Throwable from release is caught here, so clearing the view model never throws.
        try {
            MediaPlayer mediaPlayer = backgroundMusic.currentPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            MediaPlayer mediaPlayer2 = backgroundMusic.nextPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    @Override
    public final String getPresetKey() {
        // Reads the "fluid_preset" key with "1" as the default, and maps a null result to "1" as
        // well.
        String string = this.selveDor1GameShared.getPreferences().getString("fluid_preset", "1");
        return string == null ? "1" : string;
    }

    @Override
    public final StateFlow getPresetFlow() {
        return (StateFlow) this.selveDor1GameShared.selvedorDataLazy.getValue();
    }

    @Override
    public final void playSound(String audioName, int mode, float volume) {
        // Every sound goes through this gate: with "touch_sound" off, nothing plays. The setting
        // defaults to on.
        if (this.selveDor1GameShared.getPreferences().getBoolean("touch_sound", true)) {
            super.playSound(audioName, mode, volume);
        }
    }

    @Override
    public final void applyPreset(Preset preset) {
        String id = preset.getId();
        SelvedorPreferences selvedorPreferences = this.selveDor1GameShared;
        // Writes the id to storage and to the live flow, so the stored value and observers agree.
        selvedorPreferences.putString("fluid_preset", id);
        AppHelpersKt.setStateValue((MutableStateFlow) selvedorPreferences.fluidPresetLazy.getValue(), id);
    }

    public final BackgroundMusic getGameEngine() {
        return (BackgroundMusic) this.gameEngine$delegate.getValue();
    }

    /**
     * Another name for getGameEngine that returns the same engine.
     */
    public final BackgroundMusic getGame() {
        return getGameEngine();
    }

    /** Whether the lose dialog offers to continue the level after a rewarded ad. */
    public final StateFlow<Boolean> showWatchAdOption() {
        return this.watchAdOption.getValue();
    }

    /** The cell whose laid-out bounds hold the touch position, or null. */
    public final SelveDorCell cellAt(long position) {
        // Locks the comboState map for the scan, so it cannot change mid-iteration. The first
        // entry in the map's iteration order whose value matches the position wins.
        synchronized (this.comboState$delegate.getValue()) {
            for (Object entry : ((java.util.Map) this.comboState$delegate.getValue()).entrySet()) {
                if (((n0.d_2) ((java.util.Map.Entry) entry).getValue()).a(position)) {
                    return (SelveDorCell) ((java.util.Map.Entry) entry).getKey();
                }
            }
        }
        return null;
    }

    /**
     * A touch on a cell. The first touch after the intro starts the clock. An active cell pops;
     * when every cell of the group has popped the next group lights, and after the last group
     * the next level starts. A touch on a cell that is not lit costs a second.
     */
    public final void popCell(SelveDorCell cell) {
        GameState state = getGameStateHolder().getValue();
        // The first touch after the intro moves to PLAYING, and this same touch is then handled as
        // a play. Touches in any other state except PLAYING are ignored.
        if (state == GameState.WAITING_FOR_TOUCH) {
            AppHelpersKt.setStateValue(getGameStateHolder(), GameState.PLAYING);
        } else if (state != GameState.PLAYING) {
            return;
        }
        // A miss also counts on the very touch that started the clock.
        if (!cell.active) {
            updateCountdown(this);
            return;
        }
        // A second touch on a popped cell does nothing, so it plays no sound and costs no time.
        if (cell.toggled) {
            return;
        }
        cell.toggled = true;
        // Both the plain flag and its flow are set. The check above reads the flag, while the
        // screen reads the flow.
        AppHelpersKt.setStateValue((MutableStateFlow) cell.toggledState.getValue(), Boolean.TRUE);
        playSound("data/game/selvedor_mode2/touch_sound/pop " + (RandomHelpers.helper.nextInt(1, 5)) + ".ogg", 0, 1.0f);
        boolean levelDone;
        // Scans the whole grid under the groups lock. Any lit cell still unpopped returns early,
        // leaving the group unchanged.
        synchronized ((List) this.selectionGroups$delegate.getValue()) {
            for (Object row : (List) this.cellGrid$delegate.getValue()) {
                for (SelveDorCell other : (List<SelveDorCell>) row) {
                    if (other.active && !other.toggled) {
                        return;
                    }
                }
            }
            // All lit cells are popped. For example, with 3 groups and selectedGroup at 2, it
            // becomes 3, which is not below 3, so the level is done.
            this.selectedGroup++;
            levelDone = this.selectedGroup >= ((List) this.selectionGroups$delegate.getValue()).size();
        }
        // Called outside the groups lock. goToNextLevel takes timerLock and then reenters the
        // groups lock in generateBoard.
        if (levelDone) {
            goToNextLevel(this);
        } else {
            // Lights the group at the new selectedGroup and returns to PLAYING.
            resetBoard(true);
        }
    }

    /** The time ran out: the level reached and the best before it go to the result dialog, and a new best is kept. */
    public final void loseGame() {
        int reached = getLevelState().getValue();
        MutableStateFlow<Integer> best = (MutableStateFlow) this.selveDor1GameShared.bestScoreLazy.getValue();
        // The pair holds the previous best, taken before any update. For example, reaching 7 with
        // a best of 5 shows (7, 5) and then stores 7. A tie leaves the best as it is.
        AppHelpersKt.setStateValue((MutableStateFlow) this.hintState$delegate.getValue(), new kotlin.Pair(reached, best.getValue()));
        if (reached > best.getValue()) {
            this.selveDor1GameShared.putInt("best_score", reached);
            AppHelpersKt.setStateValue(best, reached);
        }
        AppHelpersKt.setStateValue(getGameStateHolder(), GameState.LOSE);
    }

    /** Play again from level 1. */
    public final void restartGame() {
        // Clears the count of misses. Setting started first means a later resumeGame restores
        // states instead of starting again.
        AppHelpersKt.setStateValue(getCountState(), 0);
        this.started = true;
        startGame();
    }

    public final StateFlow getStartedFlow() {
        return (StateFlow) this.startedFlow$delegate.getValue();
    }

    public final MutableStateFlow<GameState> getGameStateHolder() {
        return (MutableStateFlow) this.gameStateHolder$delegate.getValue();
    }

    public final MutableStateFlow<Integer> getLevelState() {
        return (MutableStateFlow) this.levelState$delegate.getValue();
    }

    public final MutableStateFlow<Float> getScoreState() {
        return (MutableStateFlow) this.scoreState$delegate.getValue();
    }

    public final MutableStateFlow<Integer> getCountState() {
        return (MutableStateFlow) this.countState$delegate.getValue();
    }

    public final void pauseGame() {
        // Returning here keeps savedGameState from being overwritten with PAUSE, which would make
        // resume restore PAUSE.
        if (((MutableStateFlow) getGameStateHolder()).getValue() == GameState.PAUSE) {
            return;
        }
        this.savedGameState = (GameState) ((MutableStateFlow) getGameStateHolder()).getValue();
        AppHelpersKt.setStateValue(getGameStateHolder(), GameState.PAUSE);
    }

    public final void startGame() {
        // Marks the game as started for the screen, plays the start sound, then replaces the main
        // job with the intro coroutine under timerLock.
        AppHelpersKt.setStateValue((MutableStateFlow) this.startedFlag$delegate.getValue(), Boolean.TRUE);
        playSound("data/game/selvedor_mode2/touch_sound/pop it arcade start_01.mp3", 0, 1.0f);
        synchronized (this.timerLock$delegate.getValue()) {
            Job job = this.mainJob;
            if (job != null) {
                job.cancel(null);
            }
            this.mainJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), new PlayIntroCoroutine(this, null));
        }
    }

    public final void resumeGame() {
        // Acts only when paused or not yet started. Before the first start it calls startGame
        // whatever the state is. After that it restores the saved state, and a running game is
        // left alone.
        if (((MutableStateFlow) getGameStateHolder()).getValue() == GameState.PAUSE || !this.started) {
            if (this.started) {
                AppHelpersKt.setStateValue(getGameStateHolder(), this.savedGameState);
            } else {
                this.started = true;
                startGame();
            }
        }
    }

    public final void onSelectionChanged(List selectedIds) {
        ((MutableStateFlow) (MutableStateFlow) this.selectionStore$delegate.getValue()).setValue(selectedIds);
        MutableStateFlow prefValue = (MutableStateFlow) this.selectionFlip$delegate.getValue();
        Integer flipped = 1 - ((Number) ((MutableStateFlow) (MutableStateFlow) this.selectionFlip$delegate.getValue()).getValue()).intValue();
        ((MutableStateFlow) prefValue).setValue(flipped);
    }

    public final void generateBoard(int level) {
        // The level is published before the lock is taken. The group data itself is rebuilt under
        // the groups lock.
        AppHelpersKt.setStateValue(getLevelState(), level);
        synchronized ((List) this.selectionGroups$delegate.getValue()) {
            int currentLevel = ((Number) ((MutableStateFlow) getLevelState()).getValue()).intValue();
            this.selectedGroup = 0;
            // the number of groups grows with the level
            this.popCount = currentLevel == 1 ? 1 : (2 > currentLevel || currentLevel >= 21) ? (21 > currentLevel || currentLevel >= 41) ? ((currentLevel - 40) / 20) + 4 : 4 : 3;
            ((List) this.selectionGroups$delegate.getValue()).clear();
            int groups = this.popCount;
            int total = 0;
            for (int i = 0; i < groups; i++) {
                // groupSize caps how many cells this group may take.
                int groupSize = RandomHelpers.helper.nextInt(2, 8);
                ArrayList arrayList = new ArrayList<>();
                Iterator it = ((List) this.cellGrid$delegate.getValue()).iterator();
                int picked = 0;
                // Walks the grid in row order with a coin flip per cell until groupSize is
                // reached. Each cell is visited once, so a group holds no duplicates, though
                // different groups may share cells.
                while (it.hasNext()) {
                    for (SelveDorCell selveDorCell : (List<SelveDorCell>) it.next()) {
                        if (picked < groupSize) {
                            if (RandomHelpers.helper.random().nextBoolean()) {
                                arrayList.add(Integer.valueOf(selveDorCell.id));
                                picked++;
                                total++;
                            }
                        }
                    }
                }
                // nothing was picked: choose distinct random cells instead
                if (picked == 0) {
                    // Picks a random row, then a random cell in it, and retries while the id is
                    // already taken. This needs the grid to hold at least groupSize cells.
                    for (int j = 0; j < groupSize; j++) {
                        int cellId;
                        do {
                            Collection cells = (Collection) (List) this.cellGrid$delegate.getValue();
                            RandomSource randomSource = RandomHelpers.instance;
                            cellId = ((SelveDorCell) ListUtil.pickRandom((Collection) ListUtil.pickRandom(cells, randomSource), randomSource)).id;
                        } while (arrayList.contains(cellId));
                        arrayList.add(Integer.valueOf(cellId));
                        total++;
                    }
                }
                ((List) this.selectionGroups$delegate.getValue()).add(arrayList);
            }
            // For example, level 5 with 12 cells gives 12 / 0.5 = 24. Level 100 with 10 cells
            // gives 1, which is raised to the 2.0 floor.
            this.scoreRatio = Math.max(total / (currentLevel * 0.1f), 2.0f);
            this.popTotal = this.scoreRatio;
            AppHelpersKt.setStateValue(getScoreState(), this.scoreRatio);
        }
    }

    public final void resetBoard(boolean withResume) {
        synchronized ((List) this.selectionGroups$delegate.getValue()) {
            // selectedGroup must be below the group count here. popCell only calls this when the
            // level is not done.
            List list = (List) ((List) this.selectionGroups$delegate.getValue()).get(this.selectedGroup);
            System.currentTimeMillis();
            Iterator it = ((List) this.cellGrid$delegate.getValue()).iterator();
            while (it.hasNext()) {
                for (SelveDorCell selveDorCell : (List<SelveDorCell>) it.next()) {
                    // Every cell is reset to unpopped, and only ids in the current group become
                    // active.
                    boolean contains = list.contains(selveDorCell.id);
                    selveDorCell.toggled = false;
                    AppHelpersKt.setStateValue((MutableStateFlow) selveDorCell.toggledState.getValue(), Boolean.FALSE);
                    selveDorCell.active = contains;
                }
            }
        }
        synchronized (this.levelLock$delegate.getValue()) {
            // If paused, PLAYING goes into savedGameState rather than the live state, so the pause
            // holds and resume lands in PLAYING.
            if (withResume) {
                if (((MutableStateFlow) getGameStateHolder()).getValue() == GameState.PAUSE) {
                    this.savedGameState = GameState.PLAYING;
                } else {
                    AppHelpersKt.setStateValue(getGameStateHolder(), GameState.PLAYING);
                }
            }
            // soundFlip alternates between 0 and 1 on every reset, so its value always changes.
            AppHelpersKt.setStateValue((MutableStateFlow) this.soundFlip$delegate.getValue(), 1 - ((Number) ((MutableStateFlow) (MutableStateFlow) this.soundFlip$delegate.getValue()).getValue()).intValue());
        }
    }
}
