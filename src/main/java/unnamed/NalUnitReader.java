package unnamed;

import androidx.media3.common.C;

public final class NalUnitReader {

  public final SampleSink sampleSink;

  public long pendingPtsUs;
  public boolean seenStart;
  public int lastNalType;
  public long lastTimeUs;

  public boolean awaitingHeader;
  public int headerOffset;
  public boolean isIdr;

  public NalUnitReader(SampleSink sampleSink) {
    this.sampleSink = sampleSink;
  }

  /**
   * headerOffset counts bytes already passed. With offset 0 and a chunk from 10 to 11 it becomes
   * 1, and a next chunk starting at 0 reads index 0.
   */
  public final void consumeHeaderByte(byte[] streamBuffer, int streamOffset, int streamEnd) {
    if (awaitingHeader) {
      int headerIndex = streamOffset + 1 - headerOffset;
      // The header byte lies in this chunk: read its top two bits and finish.
      if (headerIndex < streamEnd) {
        int sliceType = (streamBuffer[headerIndex] & 0x000000C0) >> 6;
        isIdr = sliceType == 0;
        awaitingHeader = false;
      } else {
        // Otherwise carry the running offset over to the next call.
        headerOffset += (streamEnd - streamOffset);
      }
    }
  }

  /** Publishes a sample for the finished unit when it has type 182, ends here and a start was seen. */
  public final void onFrameEnd(int size, long streamTimeUs, boolean isLastButOneNalUnit) {
    // pendingPtsUs must differ from -9223372036854775807 before any unit ends.
    Checks.checkState(pendingPtsUs != C.TIME_UNSET);
    if (lastNalType == 182 && isLastButOneNalUnit && seenStart) {
      // Narrowed to int, so 1_033_366 minus 1_000_000 gives 33_366, and larger gaps wrap.
      int duration = (int) (streamTimeUs - lastTimeUs);
      int flags = isIdr ? 1 : 0;
      sampleSink.commitSample(pendingPtsUs, flags, duration, size, null);
    }
    // Type 179 leaves lastTimeUs unchanged, so the next duration spans it.
    if (lastNalType != 179) {
      lastTimeUs = streamTimeUs;
    }
  }
}
