/*
 * Parcelable bundle of one Music and exactly three Sounds. The name, id, duration, image getters,
 * the unlock state and unlock() all delegate to the Music. writeToParcel writes the music first
 * and then the three sounds in order, so whatever reads the parcel must use that same order.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds;

import kotlin.jvm.internal.Intrinsics;

import app.audio.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public final class WrapMusic implements Parcelable {
    /**
     * Unparcelling is done by a ParcelCreators built with selector 0. It must read music, mSound1,
     * mSound2 and mSound3 in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<WrapMusic> CREATOR = new ParcelCreators(0);
    public static final int $stable = 8;

    private final Music music;

    private final Sound mSound1;

    private final Sound mSound2;

    private final Sound mSound3;

    /**
     * All four parts are required; a null throws before any field is assigned.
     */
    public WrapMusic(Music music, Sound mSound1, Sound mSound2, Sound mSound3) {
        Intrinsics.checkNotNullParameter(music, "music");
        Intrinsics.checkNotNullParameter(mSound1, "mSound1");
        Intrinsics.checkNotNullParameter(mSound2, "mSound2");
        Intrinsics.checkNotNullParameter(mSound3, "mSound3");
        this.music = music;
        this.mSound1 = mSound1;
        this.mSound2 = mSound2;
        this.mSound3 = mSound3;
    }

    /**
     * Returns the Music's resolved asset avatar path, not the raw stored name. getBackground below
     * works the same way.
     */
    public final String getAvatar() {
        return this.music.getAssetAvatar();
    }

    public final String getBackground() {
        return this.music.getAssetBackground();
    }

    public final int getDuration() {
        return this.music.getDuration();
    }

    public final int getId() {
        return this.music.getId();
    }

    public final Sound getMSound1() {
        return this.mSound1;
    }

    public final Sound getMSound2() {
        return this.mSound2;
    }

    public final Sound getMSound3() {
        return this.mSound3;
    }

    public final Music getMusic() {
        return this.music;
    }

    public final String getName() {
        return this.music.getName();
    }

    /**
     * The unlock state belongs to the Music alone; the three sounds play no part in it.
     */
    public final boolean isEffectUnlocked() {
        return this.music.isEffectUnlocked();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Delegates to the wrapped Music, so its effect reaches every WrapMusic that shares that Music
     * object.
     */
    public final void unlock() {
        this.music.unlock();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Each part writes itself into the same parcel in turn, passing the same flags. Reordering
        // these four lines would make the reader assign bytes to the wrong parts.
        this.music.writeToParcel(dest, flags);
        this.mSound1.writeToParcel(dest, flags);
        this.mSound2.writeToParcel(dest, flags);
        this.mSound3.writeToParcel(dest, flags);
    }
}
