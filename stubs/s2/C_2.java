// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under its shrunk name, played through android.media.MediaPlayer;
// m = listener set (a = add), N = setPlayWhenReady, p = setMediaItem, K = prepare, L = release, P = setVolume,
// E = getDuration, A = getCurrentPosition, i = isPlaying, l = pause, m() = play, n = seekToDefaultPosition.
package s2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

public final class C_2 extends L2.e_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    private static final String ASSET_PREFIX = "file:///android_asset/";

    public final Listeners m = new Listeners();
    public final Context context;
    public MediaPlayer mediaPlayer;
    public l2.z_2 mediaItem;
    public boolean playWhenReady;
    public boolean prepared;
    public boolean released;
    public int state = STATE_IDLE;
    public float volume = 1.0f;

    public static final class Listeners {
        public final ArrayList<l2.K_2> list = new ArrayList<>();

        public void a(l2.K_2 listener) {
            list.add(listener);
        }
    }

    public C_2(Context context) {
        this.context = context;
    }

    /**
     * Unlike ExoPlayer, which switches a prepared player to the new item at once, this stub only
     * stores the item until K() runs.
     */
    public void p(l2.z_2 item) {
        this.mediaItem = item;
    }

    public void K() {
        if (released || mediaItem == null) {
            return;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        prepared = false;
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mp.setVolume(volume, volume);
            // The state goes straight from idle to ready, without the buffering state that
            // ExoPlayer reports first.
            setState(STATE_READY);
            if (playWhenReady) {
                mp.start();
                isPlayingChanged(true);
            }
        });
        player.setOnCompletionListener(mp -> {
            isPlayingChanged(false);
            setState(STATE_ENDED);
        });
        // Unlike ExoPlayer, no player error reaches the listeners here; the stub only logs it and
        // reports STATE_IDLE.
        player.setOnErrorListener((mp, what, extra) -> {
            Log.w("C_2", "player error " + what + "/" + extra + " for " + mediaItem.uri);
            prepared = false;
            setState(STATE_IDLE);
            return true;
        });
        try {
            String uri = mediaItem.uri;
            if (uri.startsWith(ASSET_PREFIX)) {
                AssetFileDescriptor fd = context.getAssets().openFd(Uri.decode(uri.substring(ASSET_PREFIX.length())));
                player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                fd.close();
            } else {
                player.setDataSource(context, Uri.parse(uri));
            }
            player.prepareAsync();
        } catch (Exception e) {
            Log.w("C_2", "cannot open " + mediaItem.uri, e);
        }
    }

    public void N(boolean play) {
        boolean was = i();
        playWhenReady = play;
        if (!prepared || mediaPlayer == null) {
            return;
        }
        // Unlike ExoPlayer, which stays ended until a seek, playing from the ended state here
        // rewinds to the start.
        if (play && state == STATE_ENDED) {
            mediaPlayer.seekTo(0);
            setState(STATE_READY);
        }
        if (play && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        } else if (!play && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        if (was != i()) {
            isPlayingChanged(!was);
        }
    }

    @Override
    public boolean i() {
        return prepared && mediaPlayer != null && mediaPlayer.isPlaying();
    }

    @Override
    public void l() {
        N(false);
    }

    /** isPlaying() and play() under the names Kotlin source calls */
    public boolean isPlaying() { return i(); }
    public void play() { m(); }

    @Override
    public void m() {
        N(true);
    }

    @Override
    public void n() {
        if (!prepared || mediaPlayer == null) {
            return;
        }
        mediaPlayer.seekTo(0);
        if (state == STATE_ENDED) {
            setState(STATE_READY);
            if (playWhenReady) {
                mediaPlayer.start();
                isPlayingChanged(true);
            }
        }
    }

    public void P(float volume) {
        this.volume = volume;
        if (mediaPlayer != null && !released) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public long E() {
        // MediaPlayer gives -1 when it knows no duration, and that value is passed through instead
        // of TIME_UNSET.
        return prepared && mediaPlayer != null ? mediaPlayer.getDuration() : TIME_UNSET;
    }

    public long A() {
        return prepared && mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0L;
    }

    public void L() {
        released = true;
        prepared = false;
        playWhenReady = false;
        m.list.clear();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        state = STATE_IDLE;
    }

    private void setState(int newState) {
        state = newState;
        for (l2.K_2 listener : new ArrayList<>(m.list)) {
            listener.m(newState);
        }
    }

    private void isPlayingChanged(boolean playing) {
        for (l2.K_2 listener : new ArrayList<>(m.list)) {
            listener.E(playing);
        }
    }
}
