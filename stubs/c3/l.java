// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (media3 not on the build): a = startTimeUs, b = outputAllCues.
package c3;

public class l {
    public final long a;
    public final boolean b;

    public l(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
