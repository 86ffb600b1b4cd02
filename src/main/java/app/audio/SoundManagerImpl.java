/*
 * MusicPlayerViewModel subclass that adds no behaviour, passing context, preference store, unlock
 * repository and music repository straight to the superclass.
 */
package app.audio;

import android.content.Context;

import app.settings.SharedPrefStore;
import unlock.UnlockRepository;

public final class SoundManagerImpl extends MusicPlayerViewModel {
    public SoundManagerImpl(Context context, SharedPrefStore sharedPrefStore, UnlockRepository unlockRepository, MusicRepository musicRepository) {
        super(context, sharedPrefStore, unlockRepository, musicRepository);
    }
}
