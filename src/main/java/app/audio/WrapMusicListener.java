/*
 * Progress listener whose routing depends on type. With 0, each update goes to every listener in a
 * MusicPlayerViewModel's listeners list. With any other value, it goes to a MusicSwitcher's
 * progressListener only when the update's music id matches the switcher's current music.
 */
package app.audio;

import app.music.MusicSwitcher;
import app.music.ProgressListener;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

import java.util.ArrayList;
import java.util.Iterator;

public final class WrapMusicListener implements ProgressListener {

    public final int type;

    /**
     * Must be a MusicPlayerViewModel when type is 0 and a MusicSwitcher otherwise, or the casts in
     * onProgress throw.
     */
    public final Object owner;

    public WrapMusicListener(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    @Override
    public final void onProgress(WrapMusic currentWrapMusic, long j, int i) {
        switch (this.type) {
            case 0:
                // The list is iterated directly, so adding or removing a listener during dispatch
                // makes the ArrayList iterator throw ConcurrentModificationException.
                Iterator<ProgressListener> it = ((ArrayList<ProgressListener>) ((MusicPlayerViewModel) this.owner).listeners).iterator();
                while (it.hasNext()) {
                    it.next().onProgress(currentWrapMusic, j, i);
                }
                break;
            default:
                MusicSwitcher musicSwitcher = (MusicSwitcher) this.owner;
                WrapMusic wrapMusic = musicSwitcher.music;
                // For example, a switcher on music id 7 passes on updates for id 7 only; with no
                // music set, every update is dropped.
                if (wrapMusic != null && currentWrapMusic.getId() == wrapMusic.getId()) {
                    ProgressListener progressListener = musicSwitcher.progressListener;
                    if (progressListener != null) {
                        progressListener.onProgress(currentWrapMusic, j, i);
                        break;
                    }
                }
                break;
        }
    }
}
