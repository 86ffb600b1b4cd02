/*
 * Tracks selected cell ids and a float value for each, both held in lazily built collections.
 * recordSelection adds an id only once and starts its value at 0.0, under a lock on the scores
 * map.
 */
package app.ui.content;

import app.quanerio.InitialValueFactory;

import app.premium.PremiumScreenKt;

import app.settings.SelveDorCell;

import java.util.HashMap;
import java.util.List;

public final class ScoreTracker {
    public final kotlin.Lazy selectedIds;
    public final kotlin.Lazy scores;

    public ScoreTracker(kotlinx.coroutines.CoroutineScope extras) {
        this.selectedIds = PremiumScreenKt.createUnsafeLazy(new InitialValueFactory(2));
        this.scores = PremiumScreenKt.createUnsafeLazy(new InitialValueFactory(3));
    }

    public final HashMap getScores() {
        return (HashMap) this.scores.getValue();
    }

    public final List getSelectedIds() {
        return (List) this.selectedIds.getValue();
    }

    /** getScores under the name AnimationTicker uses: each selected id's animation progress. */
    public final HashMap progressByKey() {
        return getScores();
    }

    /** getSelectedIds under the name AnimationTicker uses: the ids still animating. */
    public final List activeKeys() {
        return getSelectedIds();
    }

    public final void recordSelection(SelveDorCell cell) {
        // Both collections change under this one lock, so the list and the map stay in step. A
        // duplicate id is skipped and its stored value kept.
        synchronized (getScores()) {
            if (!getSelectedIds().contains(cell.id)) {
                getSelectedIds().add(Integer.valueOf(cell.id));
                getScores().put(Integer.valueOf(cell.id), Float.valueOf(0.0f));
            }
        }
    }
}
