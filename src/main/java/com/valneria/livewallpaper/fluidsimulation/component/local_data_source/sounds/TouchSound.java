/*
 * Immutable, Keep-annotated description of one touch sound effect. The JsonName annotations tie
 * each field to its JSON key. The file and avatar names are turned into asset paths under the
 * sound_effects folders.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds;

import kotlin.jvm.internal.Intrinsics;

import common.AssetPaths;

import androidx.annotation.Keep;

import json.JsonName;

@Keep
public final class TouchSound {
    public static final int $stable = 0;

    @JsonName("id")
    private final int id;

    @JsonName("file")
    private final String file;

    @JsonName("name")
    private final String name;

    @JsonName("avatar")
    private final String avatar;

    @JsonName("premium")
    private final int premium;

    /**
     * file, name and avatar must be non-null or construction throws. id and premium are stored as
     * given, with no range check.
     */
    public TouchSound(int id, String file, String name, String avatar, int premium) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        this.id = id;
        this.file = file;
        this.name = name;
        this.avatar = avatar;
        this.premium = premium;
    }

    public final String getAssetAvatar() {
        // The result is AssetPaths.join of the asset root and sound_effects/icons, then "/" and
        // the avatar. For example, avatar "a.png" gives a path ending in "/a.png".
        return AssetPaths.join("file:///android_asset/", "sound_effects/icons") + "/" + this.avatar;
    }

    public final String getAssetSound() {
        // Built the same way as the avatar path, but under sound_effects/sounds and ending in the
        // file name.
        return AssetPaths.join("file:///android_asset/", "sound_effects/sounds") + "/" + this.file;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getFile() {
        return this.file;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPremium() {
        return this.premium;
    }

    // Touch sounds are always available.
    public final boolean isEffectUnlocked() {
        // premium is not read here, so a nonzero premium value still counts as unlocked.
        return true;
    }
}
