/*
 * Captures a v1_2 object, an AdMetaInfo and a selector so the call can run later on whatever
 * executes this Runnable; kind 0 goes to v1_2.y and every other value to v1_2.x.
 */
package app.callback;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.v1_2;

public final class AdMetaTaskRunnable implements Runnable {
    public final int kind;
    public final v1_2 target;
    public final AdMetaInfo info;

    public AdMetaTaskRunnable(v1_2 task, AdMetaInfo adMetaInfo, int i) {
        this.kind = i;
        this.target = task;
        this.info = adMetaInfo;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                v1_2.y(this.target, this.info);
                return;
            default:
                v1_2.x(this.target, this.info);
                return;
        }
    }
}
