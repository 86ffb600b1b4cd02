// Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder under its shrunk name; a = build.
package s2;

import android.content.Context;

public final class p_2 {
    public final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    public C_2 a() {
        return new C_2(context);
    }
}
