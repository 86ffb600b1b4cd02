/*
 * One game cell: an on/off state exposed through lazily built flows, and an id drawn from a shared
 * counter under a lock.
 */
package app.settings;

import app.selvedor.DefaultStateFactory;
import app.premium.PremiumScreenKt;
import app.sync.IdLock;
import kotlin.Lazy;

public final class SelveDorCell {
    public boolean active;
    public final int id;
    public static int idCounter = 0;
    public static final Lazy defaultSettings = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(28));
    public static final IdLock idLock = new IdLock();
    public boolean toggled;
    public final Lazy stateFlow = PremiumScreenKt.createUnsafeLazy(new ProviderLambda(this, 0));
    public final Lazy colorFlow = PremiumScreenKt.createUnsafeLazy(new ProviderLambda(this, 1));
    /**
     * This is the same Lazy as stateFlow, not a separate flow.
     */
    public final Lazy toggledState = this.stateFlow;

    public SelveDorCell() {
        // The lock makes the read and the increment one step, so cells created on different
        // threads get distinct ids, numbered from 0 in creation order.
        synchronized (idLock) {
            this.id = idCounter;
            idCounter++;
        }
    }
}
