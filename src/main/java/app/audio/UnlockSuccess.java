/*
 * Wraps the WrapMusic of a successful unlock as an UnlockResult with value semantics. Two
 * instances are equal when their wrapMusic objects are equal, and hashCode comes from wrapMusic.
 * The constructor rejects null, so hashCode never dereferences a null wrapMusic.
 */
package app.audio;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

import kotlin.jvm.internal.Intrinsics;

public final class UnlockSuccess extends UnlockResult {
    public final WrapMusic wrapMusic;

    public UnlockSuccess(WrapMusic wrapMusic) {
        super();
        Intrinsics.checkNotNullParameter(wrapMusic, "wrapMusic");
        this.wrapMusic = wrapMusic;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnlockSuccess)) {
            return false;
        }
        UnlockSuccess other = (UnlockSuccess) object;
        if (!Intrinsics.areEqual(this.wrapMusic, other.wrapMusic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.wrapMusic.hashCode();
    }

    @Override
    public final String toString() {
        return "UnlockSuccess(wrapMusic=" + this.wrapMusic + ")";
    }
}
