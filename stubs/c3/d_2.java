// Stand-in for androidx.media3.extractor.text.Subtitle (media3 not on the build): event times and the cues active at a time.
package c3;

import java.util.List;

public interface d_2 {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);
}
