// Stand-in for androidx.media3.extractor.mp3.Seeker (a SeekMap that also maps byte positions back to times).
package app.media.seek;

import extractor.SeekPositionPair;

public interface StreamSeeker {
    boolean isSeekable();

    long getDurationUs();

    SeekPositionPair getSeekPoints(long timeUs);

    long getTimeUs(long position);

    long getDataEndPosition();

    int getBitrate();
}
