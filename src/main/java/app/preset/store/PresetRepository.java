/*
 * Keeps the app's presets in memory and in the database. Bundled presets are parsed from a JSON
 * asset and merged with saved favorite and reward rows, and presets with a config come from the
 * database. Both kinds are collected in allPresets and indexed by id in presetById, with favorites
 * kept in a HashSet. Each loader runs under this object's lock and only works while its cache is
 * empty, so later calls return the cached list. addPreset and updatePreset write a PresetDB row in
 * a transaction and publish a ValueHolder with ADD or UPDATE on presetEvents, while the
 * constructor starts PresetPreloadContinuation to fill the caches in the background.
 */
package app.preset.store;

import A9.F_2;
import A9.n_2;
import A9.p_2;

import app.assets.AssetHelper;
import app.quanerio.InitialValueFactory;
import app.provider.ValueProvider;
import app.ramp.ValueHolder;
import app.ramp.ValueOperation;
import app.settings.CategoryList;
import app.settings.SharedPrefStore;
import app.sorting.SortComparator;

import Y9.b0_2;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.Category;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.PresetDB;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.PresetDataSource$startLoadAllAssetPreset$lambda$14$$inlined$createFromJson$1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import v8.h_2;

import x7.s_2;

import androidx.room.RoomDatabase;

import kotlin.Pair;
import kotlin.Lazy;

public final class PresetRepository extends E4.a {
    public final Context context;
    /**
     * Presets whose favorite flag is set; loadFavoritePresets fills it from allPresets and
     * updatePreset keeps it in step.
     */
    public final Lazy favoritePresets$delegate;
    public final PresetDao presetDao;
    /**
     * MutableStateFlow that receives a ValueHolder for each added or updated preset; it holds only
     * the latest event.
     */
    public final Lazy presetEvents$delegate;
    public final Lazy presetSource$delegate;
    /** presetSource$delegate (the read-only preset change events) under the names the preset lists read it by. */
    public final Lazy previewFlow;
    /**
     * This is the same Lazy as presetSource$delegate, not a separate flow.
     */
    public final Lazy state;
    /**
     * Every known preset: bundled ones from the asset, ones loaded from config rows, and ones
     * added later through addPreset.
     */
    public final Lazy allPresets$delegate;
    /**
     * Holds only the bundled presets from the asset; once it is non-empty, loadAllPresets counts
     * as done.
     */
    public final Lazy loadedPresets$delegate;
    /**
     * Maps preset id to Preset and is filled by both loaders and by addPreset, which checks it so
     * that no preset is listed twice.
     */
    public final Lazy presetById$delegate;
    /**
     * Presets with config data, from the database or added later; while it is empty,
     * loadConfigPresets queries again.
     */
    public final Lazy configPresets$delegate;

    public PresetRepository(Context context, PresetDao presetDao, SharedPrefStore sharedPref) {
        super();
        this.context = context;
        this.presetDao = presetDao;
        this.presetEvents$delegate = h_2.o(new InitialValueFactory(4));
        this.presetSource$delegate = h_2.o(new ValueProvider(this, 17));
        this.previewFlow = this.presetSource$delegate;
        this.state = this.presetSource$delegate;
        this.allPresets$delegate = h_2.o(new InitialValueFactory(5));
        this.loadedPresets$delegate = h_2.o(new InitialValueFactory(6));
        this.presetById$delegate = h_2.o(new InitialValueFactory(7));
        this.configPresets$delegate = h_2.o(new InitialValueFactory(8));
        this.favoritePresets$delegate = h_2.o(new InitialValueFactory(9));
        // Warm up all preset caches in the background
        Aa.d_2.V(b0_2.a, new PresetPreloadContinuation(this, null));
    }

    /**
     * Publishes ADD before touching the caches or the database. It takes no lock of its own;
     * updatePreset calls it while holding this object's lock.
     */
    public final void addPreset(Preset preset) {
        MutableStateFlow events = (MutableStateFlow) this.presetEvents$delegate.getValue();
        ValueHolder event = new ValueHolder(preset, ValueOperation.ADD);
        MutableStateFlow eventFlow = (MutableStateFlow) events;
        eventFlow.setValue(event);
        // A preset already cached (a bundled one getting its first row) is not listed again.
        if (!getPresetById().containsKey(preset.getId())) {
            // Only presets that carry config data join the config list, matching the NULL split
            // that PresetDao uses.
            if (preset.getConfigData() != null) {
                ((List) this.configPresets$delegate.getValue()).add(preset);
            }
            ((List) this.allPresets$delegate.getValue()).add(preset);
            ((HashMap) this.presetById$delegate.getValue()).put(preset.getId(), preset);
        }
        // The insert runs in an explicit transaction: setTransactionSuccessful before
        // endTransaction commits it, and an exception skips that call so endTransaction rolls
        // back.
        PresetDB presetDB = preset.toPresetDB();
        PresetDao presetDao = this.presetDao;
        RoomDatabase db = presetDao.__db;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            presetDao.__insertAdapterOfPresetDB.l(presetDB);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public final List getLoadedPresets() {
        return (List) this.loadedPresets$delegate.getValue();
    }

    public final HashSet getFavoritePresets() {
        return (HashSet) this.favoritePresets$delegate.getValue();
    }

    public final List getAllPresets() {
        return (List) this.allPresets$delegate.getValue();
    }

    public final List getConfigPresets() {
        return (List) this.configPresets$delegate.getValue();
    }

    public final HashMap getPresetById() {
        return (HashMap) this.presetById$delegate.getValue();
    }

    /** presetEvents, as TaskDispatcher kind 17 reads it. */
    public final Lazy<MutableStateFlow<Object>> getMutableState() {
        return this.presetEvents$delegate;
    }

    public final MutableStateFlow<Object> getPresetEvents() {
        return (MutableStateFlow<Object>) this.presetEvents$delegate.getValue();
    }

    public final StateFlow getPresetSource() {
        return (StateFlow) this.presetSource$delegate.getValue();
    }

    // Reads the bundled presets from assets and merges the saved favorite and reward state
    public final List loadAllPresets() {
        synchronized (this) {
            // Any earlier load that found at least one preset ends here. An empty result is not
            // cached, so a missing or empty asset is read again on the next call.
            if (!((Collection) getLoadedPresets()).isEmpty()) {
                return getLoadedPresets();
            }
            Iterable categories = (Iterable) CategoryList.categories;
            int capacity = F_2.u0(p_2.k0(categories, 10));
            int minCapacity = 16;
            // The category map is sized from the category count, with a floor of 16.
            int mapSize = capacity < 16 ? 16 : capacity;
            // Categories are keyed by id and used below to place presets into each category's
            // preview list.
            LinkedHashMap categoryById = new LinkedHashMap<>(mapSize);
            for (Object item : categories) {
                categoryById.put(((Category) item).getId(), item);
            }
            String json = AssetHelper.readAssetText(context, "data/data.json");
            // Missing asset text returns a fresh empty list without touching any cache.
            if (json == null) {
                return new ArrayList<>();
            }
            Object parsed;
            try {
                parsed = new x7.l()
                        .b(json,
                        new PresetDataSource$startLoadAllAssetPreset$lambda$14$$inlined$createFromJson$1().getType());
            } catch (s_2 e) {
                // A parse failure of type s_2 is handled like an empty asset instead of being
                // thrown.
                parsed = null;
            }
            List presets = (List) parsed;
            List sortedPresets;
            if (presets != null) {
                // Bundled presets are kept in SortComparator(2) order, so every list and preview
                // built below follows that order.
                sortedPresets = n_2.L0((Iterable) presets, new SortComparator(2));
            } else {
                sortedPresets = new ArrayList<>();
            }
            // Saved rows without config hold the favorite and reward state for bundled presets;
            // they are keyed by id here for the merge.
            ArrayList savedPresets = presetDao.findPresetsWithoutConfig();
            int savedCapacity = F_2.u0(p_2.k0(savedPresets, 10));
            int savedMapSize = savedCapacity >= 16 ? savedCapacity : minCapacity;
            LinkedHashMap savedById = new LinkedHashMap<>(savedMapSize);
            for (Object item : savedPresets) {
                savedById.put(((PresetDB) item).getId(), item);
            }
            for (Preset preset : (List<Preset>) sortedPresets) {
                PresetDB saved = (PresetDB) savedById.get(preset.getId());
                // With no saved row the preset becomes not favorite, and the next lines give it
                // reward 0.
                preset.setFavorite(saved != null && saved.getFavorite(), 0L);
                PresetDB savedReward = (PresetDB) savedById.get(preset.getId());
                preset.setRewarded(savedReward != null ? Integer.valueOf(savedReward.getReward()) : Integer.valueOf(0));
                // Category -1 previews presets that need a reward
                Category rewardCategory = (Category) categoryById.get(-1);
                if (rewardCategory != null) {
                    List<Preset> presetPreview = rewardCategory.getPresetPreview();
                    // Presets with a reward requirement above 0 fill the reward category's preview
                    // up to 10 entries, so the eleventh and later ones are skipped. A preset can
                    // land both in this preview and in its own category's preview.
                    if (presetPreview != null && preset.getMRewardRequirement() > 0 && presetPreview.size() < 10) {
                        presetPreview.add(preset);
                    }
                }
                Integer categoryId = preset.getCategory();
                // Presets with no category, or with a category id missing from the map, go into no
                // category preview.
                if (categoryId != null) {
                    Category category = (Category) categoryById.get(categoryId);
                    if (category != null) {
                        List<Preset> presetPreview = category.getPresetPreview();
                        if (presetPreview != null && presetPreview.size() < 10) {
                            presetPreview.add(preset);
                        }
                    }
                }
            }
            ((List) this.allPresets$delegate.getValue()).addAll((Collection) sortedPresets);
            // allPresets has just received the bundled presets after any config presets loaded
            // earlier; loadedPresets gets the bundled presets alone, which marks the load as done.
            getLoadedPresets().addAll((Collection) sortedPresets);
            HashMap presetById = (HashMap) this.presetById$delegate.getValue();
            Iterable loaded = (Iterable) getLoadedPresets();
            ArrayList pairs = new ArrayList<>(p_2.k0(loaded, 10));
            for (Preset preset : (Iterable<Preset>) loaded) {
                String id = preset.getId();
                pairs.add(new Pair(id, preset));
            }
            // presetById is handed to F_2.y0 together with one id and preset pair for each bundled
            // preset.
            F_2.y0(presetById, pairs);
        }
        // The result is the cached list itself, read after the lock is released.
        return getLoadedPresets();
    }

    /**
     * Loads the presets saved with config data and adds them to configPresets, allPresets and
     * presetById; later calls return the cached list.
     */
    public final List loadConfigPresets() {
        List configPresets;
        synchronized (this) {
            // If no row has a config, the cache stays empty and every call queries the database
            // again.
            if (((Collection) (List) this.configPresets$delegate.getValue()).isEmpty()) {
                ArrayList savedPresets = presetDao.findPresetsWithConfig();
                ArrayList presets = new ArrayList<>();
                for (PresetDB presetDB : (ArrayList<PresetDB>) savedPresets) {
                    Preset preset = presetDB.getPreset();
                    // Rows whose getPreset gives null are skipped and appear in no cache.
                    if (preset == null) {
                        continue;
                    }
                    presets.add(preset);
                }
                ((List) this.configPresets$delegate.getValue()).addAll(presets);
                ((List) this.allPresets$delegate.getValue()).addAll(presets);
                AssetHelper.cachePresets(presets);
                HashMap presetById = (HashMap) this.presetById$delegate.getValue();
                ArrayList pairs = new ArrayList<>(p_2.k0(presets, 10));
                for (Preset preset : (ArrayList<Preset>) presets) {
                    String id = preset.getId();
                    pairs.add(new Pair(id, preset));
                }
                F_2.y0(presetById, pairs);
                // The first call returns this new list; later calls return the cache list itself.
                return presets;
            }
            configPresets = (List) this.configPresets$delegate.getValue();
        }
        return configPresets;
    }

    /**
     * Builds favorites from allPresets, so it sees only presets the other two loaders have already
     * added. Run before them, it finds nothing and leaves the set empty, so a later call fills it.
     */
    public final List loadFavoritePresets() {
        List list;
        synchronized (this) {
            if (getFavoritePresets().isEmpty()) {
                Iterable iterable = (Iterable) (List) this.allPresets$delegate.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object next : iterable) {
                    if (((Preset) next).isFavorite()) {
                        arrayList.add(next);
                    }
                }
                getFavoritePresets().addAll(arrayList);
                return arrayList;
            }
            // When favorites already exist, the result comes from n_2.O0 over the set rather than
            // from the set itself.
            list = n_2.O0(getFavoritePresets());
        }
        return list;
    }

    /**
     * Keeps the favorites, the database row and the event flow in step with the given preset, all
     * under this object's lock.
     */
    public final void updatePreset(Preset preset) {
        synchronized (this) {
            // Whether a saved row exists decides between an UPDATE here and an insert through
            // addPreset.
            PresetDB saved = this.presetDao.findPresetById(preset.getId());
            if (preset.isFavorite()) {
                // The HashSet relies on Preset's equals and hashCode, so contains and remove match
                // whatever those compare.
                if (!getFavoritePresets().contains(preset)) {
                    getFavoritePresets().add(preset);
                }
            } else {
                getFavoritePresets().remove(preset);
            }
            if (saved != null) {
                PresetDao presetDao = this.presetDao;
                PresetDB presetDB = preset.toPresetDB();
                RoomDatabase db2 = presetDao.__db;
                db2.assertNotSuspendingTransaction();
                db2.beginTransaction();
                try {
                    PresetDeleteOrUpdateAdapter presetDeleteOrUpdateAdapter = presetDao.__updateAdapterOfPresetDB;
                    // The statement from a() is passed to j() in finally, even when binding or
                    // executing throws.
                    androidx.sqlite.db.SupportSQLiteStatement statement = presetDeleteOrUpdateAdapter.a();
                    try {
                        presetDeleteOrUpdateAdapter.k(statement, presetDB);
                        // executeUpdateDelete runs the UPDATE OR ABORT on the row whose id
                        // matches.
                        statement.executeUpdateDelete();
                    } finally {
                        presetDeleteOrUpdateAdapter.j(statement);
                    }
                    db2.setTransactionSuccessful();
                } finally {
                    db2.endTransaction();
                }
                // UPDATE is published only after the transaction commits; a failed update throws
                // before reaching this line.
                MutableStateFlow events = (MutableStateFlow) this.presetEvents$delegate.getValue();
                ValueHolder event = new ValueHolder(preset, ValueOperation.UPDATE);
                MutableStateFlow eventFlow = (MutableStateFlow) events;
                eventFlow.setValue(event);
            } else {
                // A preset with no saved row, such as a bundled preset favorited for the first
                // time, gets its row inserted and an ADD event. Because it is already in
                // presetById, addPreset leaves the lists as they are.
                addPreset(preset);
            }
        }
    }
}
