/*
 * Plays each sample once when its load reports status 0, at full volume on both channels, priority
 * 1, no loop and normal rate.
 */
package app.collect.launch;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

    @Override
    public final void onLoadComplete(SoundPool pool, int sampleId, int status) {
        if (status == 0) {
            pool.play(sampleId, 1.0F, 1.0F, 1, 0, 1.0F);
        }
    }

}
