package unlock;

import app.ads.CategoryRepository;

/**
 * The rewarded-ad side of the unlock dialogs (music, touch sounds, game continues): the rewarded
 * slot, and the flags a dialog holds while it waits on an ad, cleared when the dialog goes.
 */
public final class UnlockRepository {
    /** active: an unlock dialog waits for its reward; pending: the loading-ads dialog is up. */
    public static final class UnlockState {
        public boolean active;
        public boolean pending;
    }

    public final CategoryRepository adManager;
    public final UnlockState state = new UnlockState();
    /** The same flags as state, under the name the loading-ads dialog reads. */
    public final UnlockState adState = state;

    public UnlockRepository(CategoryRepository adManager) {
        this.adManager = adManager;
    }
}
