package app.media.seek;

import extractor.SeekPosition;
import extractor.SeekPositionPair;

import kotlin.jvm.internal.Intrinsics;
import util.MediaUtils;

/** {@link StreamSeeker} that supports seeking using a percentage based seek table. */
public final class IndexedSeekMap implements StreamSeeker {

  public final long dataOffset;
  public final int minFrameSize;

  public final long durationUs;
  public final int bitrate;
  public final long dataSize;
  public final long dataEndPosition;
  public final long[] seekTable;

  /**
   * Constructs an instance.
   *
   * @param dataOffset The offset of the first byte of data.
   * @param minFrameSize The smallest position offset from {@code dataOffset} used when seeking.
   * @param durationUs The duration in microseconds.
   * @param bitrate The bitrate returned by {@link #getBitrate()}.
   * @param dataSize The size of the media data in bytes, or {@code -1} if unknown.
   * @param seekTable A seek table for seeking in the stream, or null if seeking is not supported.
   */
  public IndexedSeekMap(
      long dataOffset,
      int minFrameSize,
      long durationUs,
      int bitrate,
      long dataSize,
      long[] seekTable) {
    this.dataOffset = dataOffset;
    this.minFrameSize = minFrameSize;
    this.durationUs = durationUs;
    this.bitrate = bitrate;
    this.dataSize = dataSize;
    this.seekTable = seekTable;
    // An unknown size (-1) keeps the end position unknown as well, rather than computing
    // dataOffset - 1.
    if (dataSize != -1L) {
      dataEndPosition = dataOffset + dataSize;
    } else {
      dataEndPosition = -1L;
    }
  }

  @Override
  public boolean isSeekable() {
    return seekTable != null;
  }

  @Override
  public long getDataEndPosition() {
    return dataEndPosition;
  }

  @Override
  public int getBitrate() {
    return bitrate;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public SeekPositionPair getSeekPoints(long timeUs) {
    // Without a table, every time maps to time 0 at dataOffset + minFrameSize.
    if (!isSeekable()) {
      SeekPosition startPoint =
          new SeekPosition(0L, dataOffset + minFrameSize);
      return new SeekPositionPair(startPoint, startPoint);
    }
    timeUs = MediaUtils.constrainValue(timeUs, 0L, durationUs);
    // Scales time to a 0..100 percent. For example, durationUs 10,000,000 and timeUs 2,500,000
    // give 25.0, which reads table entries 25 and 26.
    double scaledTimeUs = timeUs * 100.0 / durationUs;
    double positionPercent;
    if (scaledTimeUs <= 0) {
      positionPercent = 0;
    } else if (scaledTimeUs >= 100) {
      // Table values are fractions of dataSize out of 256, so 256 is the end of the data.
      positionPercent = 256;
    } else {
      int prevIndex = (int) scaledTimeUs;
      Intrinsics.checkNotNull(seekTable);
      double prevScaledPositionPercent = seekTable[prevIndex];
      // Entry 99 has no successor, so the end value 256 closes the last interval.
      double nextScaledPositionPercent =
          (prevIndex == 99) ? 256 : seekTable[prevIndex + 1];
      // Linearly interpolate between the surrounding values in the seek table.
      positionPercent =
          prevScaledPositionPercent
              + (scaledTimeUs - prevIndex)
              * (nextScaledPositionPercent - prevScaledPositionPercent);
    }
    double positionOffset = (positionPercent / 256) * dataSize;
    // The offset is kept within minFrameSize..dataSize - 1. For example, 128/256 of 1000 bytes
    // gives 500.
    long position = MediaUtils.constrainValue(Math.round(positionOffset), minFrameSize, dataSize - 1);
    SeekPosition startPoint = new SeekPosition(timeUs, dataOffset + position);
    return new SeekPositionPair(startPoint, startPoint);
  }

  @Override
  public long getTimeUs(long position) {
    position -= dataOffset;
    // Positions at or before the first frame map to time 0.
    if (!isSeekable() || position <= minFrameSize) {
      return 0L;
    }
    Intrinsics.checkNotNull(seekTable);
    // Puts the position on the table's 0..256 scale.
    double scaledPosition = (position * 256.0) / dataSize;
    int prevIndex =
        MediaUtils.binarySearchFloor(seekTable, (long) scaledPosition, true);
    // Each table index is one percent of the duration. For example, index 25 of 10,000,000 us
    // gives 2,500,000.
    long prevTimeUs = (durationUs * prevIndex) / 100;
    long prevScaledPosition = seekTable[prevIndex];
    long nextTimeUs = (durationUs * (prevIndex + 1)) / 100;
    long nextScaledPosition =
        (prevIndex == 99) ? 256 : seekTable[prevIndex + 1];
    long timeUs = nextTimeUs - prevTimeUs;

    // Linearly interpolate between the surrounding values in the seek table.
    double ratio =
        (prevScaledPosition == nextScaledPosition)
            ? (double) 0
            : (scaledPosition - prevScaledPosition)
            / (nextScaledPosition - prevScaledPosition);
    return prevTimeUs + Math.round(ratio * timeUs);
  }
}
