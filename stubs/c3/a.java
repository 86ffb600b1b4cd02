// Stand-in for androidx.media3.extractor.text.CuesWithTiming (media3 not on the build): cues with start time and duration.
package c3;

import java.util.List;

public class a {
    public final List a;
    public final long b;
    public final long c;

    public a(List cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
