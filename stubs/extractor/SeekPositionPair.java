// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints (the seek points around a time).
package extractor;

public final class SeekPositionPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPositionPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
