package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Extracts data from a {@link SampleInput} and passes it to a {@link SampleOutput}.
 */
public interface SampleExtractor {

  /** Returns an empty list unless an implementation overrides it. */
  default List getStreams() {
    ListDefault defaults = ListDefaults.DEFAULT;
    // Every implementation that does not override this returns the same shared
    // DefaultArtwork.EMPTY object on each call, so callers should treat the result as read-only.
    return DefaultArtwork.EMPTY;
  }

  /**
   * Returns whether this extractor can read the given input.
   *
   * @param input The {@link SampleInput} to check.
   * @throws IOException If an error occurs reading from the input.
   */
  boolean sniff(SampleInput input) throws IOException;

  /**
   * Initializes the extractor with a {@link SampleOutput}.
   *
   * @param output The {@link SampleOutput} to receive the extracted data.
   */
  void init(SampleOutput output);

  /**
   * Reads from the given input and returns a result code.
   *
   * @param input The {@link SampleInput} from which data should be read.
   * @param seekPosition Holder for a position the extractor may request.
   * @throws IOException If an error occurred reading from the input.
   */
  int read2(SampleInput input, TimestampHolder seekPosition) throws IOException;

  /**
   * Notifies the extractor that a seek has occurred.
   *
   * @param position The byte offset in the stream.
   * @param timeUs The seek time in microseconds.
   */
  void seek(long position, long timeUs);

  /** Releases the extractor. */
  void release();
}
