/*
 * Defers a call on a Q7_2 object and an AdMetaInfo until run. Kind 0 calls Q7_2.z with both stored
 * values, and any other kind calls Q7_2.A with them.
 */
package app.callback;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.Q7_2;

public final class AdMetaActionRunnable implements Runnable {
    public final int kind;
    public final Q7_2 target;
    public final AdMetaInfo info;

    public AdMetaActionRunnable(Q7_2 queue, AdMetaInfo adMetaInfo, int i) {
        this.kind = i;
        this.target = queue;
        this.info = adMetaInfo;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Q7_2.z(this.target, this.info);
                return;
            default:
                Q7_2.A(this.target, this.info);
                return;
        }
    }
}
