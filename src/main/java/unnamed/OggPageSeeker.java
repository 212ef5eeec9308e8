/*
 * Seeks through an ogg stream as a state machine driven by repeated seekPosition calls. Each call
 * returns a byte position to move the input to, -1 when idle, or a negated, shifted granule once
 * the target page is found. The constructor either trusts the given granule total or starts in a
 * state that first scans the final pages to learn it. startSeek sets the target and resets the
 * bounds; seekPosition then narrows the byte range by interpolation and finally steps forward page
 * by page.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Seeks within an ogg stream by searching its pages for a target granule position.
 */
public final class OggPageSeeker implements Seeker {
  /**
   * Granule distance under which a page counts as close enough to the target.
   */
  private static final long MATCH_RANGE = 72000;
  /**
   * Once the byte range falls below this size, bisection stops and the rest is scanned page by
   * page.
   */
  private static final int MATCH_BYTE_RANGE = 100000;
  private static final int STATE_SEEK_TO_END = 0;
  private static final int STATE_READ_LAST_PAGE = 1;
  private static final int STATE_IDLE = 4;

  public final AudioFrameReader source;
  public final PageHeader pageHeader;
  public final long startPosition;
  public final long endPosition;
  /**
   * Zero until set by the constructor or by the last-page scan. createSeekMap returns null while
   * it is zero.
   */
  public long totalGranules;
  public long initialPosition;
  public long targetGranule;
  /**
   * The low and high pairs bracket the target during bisection. Low ends up just after a page that
   * lies before the target; high starts at a page that lies past it.
   */
  public long lowPosition;
  public long lowGranule;
  public long highPosition;
  public long highGranule;
  /**
   * Holds STATE_SEEK_TO_END, STATE_READ_LAST_PAGE, 2 while bisecting, 3 while scanning forward, or
   * STATE_IDLE.
   */
  public byte state;

  /**
   * Creates a seeker for the stream between {@code startPosition} and {@code endPosition}. The
   * total granule count is taken as given when the stream length spans exactly that range or when
   * {@code hasNextPayloadPage} is set; otherwise it is read from the last page first.
   */
  public OggPageSeeker(
      AudioFrameReader source,
      long startPosition,
      long endPosition,
      long streamLength,
      long firstPayloadPageGranulePosition,
      boolean hasNextPayloadPage) {
    // Requires a non-negative start and an end strictly after it.
    Checks.checkArgument(startPosition >= 0 && endPosition > startPosition);
    this.source = source;
    this.startPosition = startPosition;
    this.endPosition = endPosition;
    if (streamLength == endPosition - startPosition || hasNextPayloadPage) {
      totalGranules = firstPayloadPageGranulePosition;
      state = STATE_IDLE;
    } else {
      state = STATE_SEEK_TO_END;
    }
    pageHeader = new PageHeader();
  }

  @Override
  public long seekPosition(InputSource2 input) throws IOException {
    switch (state) {
      case STATE_SEEK_TO_END:
        initialPosition = input.position;
        state = STATE_READ_LAST_PAGE;
        long lastPageSize = endPosition - 65307L;
        // Jumps near the end only when that position is ahead of the current one; otherwise the
        // scan starts from here.
        if (lastPageSize > initialPosition) {
          return lastPageSize;
        }
        // Fall through when the end of the stream is already within reach.
      case STATE_READ_LAST_PAGE:
        pageHeader.flags = 0;
        pageHeader.granulePosition = 0L;
        pageHeader.pageSegmentCount = 0;
        pageHeader.headerSize = 0;
        pageHeader.payloadSize = 0;
        if (!pageHeader.findPage(input, -1L)) {
          throw new EOFException();
        }
        pageHeader.populate(input, /* quiet= */ false);
        input.skip(pageHeader.headerSize + pageHeader.payloadSize, false);
        long lastGranule;
        while (true) {
          // lastGranule is read before the next populate, so a failed read leaves it at the
          // granule of the last page that was read fully. The loop also stops at a page with flag
          // bit 4 set, or once past endPosition.
          lastGranule = pageHeader.granulePosition;
          if ((pageHeader.flags & 4) == 4
              || !pageHeader.findPage(input, -1L)
              || input.position >= endPosition
              || !pageHeader.populate(input, /* quiet= */ true)) {
            break;
          }
          try {
            input.skip(pageHeader.headerSize + pageHeader.payloadSize, false);
          } catch (EOFException e) {
            // A truncated page ends the scan.
            break;
          }
        }
        totalGranules = lastGranule;
        state = STATE_IDLE;
        // Returning the saved position sends the caller back to where it stood before the scan.
        return initialPosition;
      case STATE_IDLE:
        return -1;
      case 2:
        long seekPosition;
        // Equal bounds mean bisection has ended, and -1 drops into the forward scan below.
        if (lowPosition == highPosition) {
          seekPosition = -1;
        } else {
          long pagePosition = input.position;
          if (!pageHeader.findPage(input, highPosition)) {
            seekPosition = lowPosition;
            if (seekPosition == pagePosition) {
              // No page lies between the current bounds.
              ErrorLog.warn("No ogg page can be found.");
              throw new IOException("No ogg page can be found.");
            }
          } else {
            pageHeader.populate(input, /* quiet= */ false);
            input.peekPosition = 0;
            long granule = pageHeader.granulePosition;
            long granuleDistance = targetGranule - granule;
            int pageSize = pageHeader.headerSize + pageHeader.payloadSize;
            if (0 <= granuleDistance && granuleDistance < MATCH_RANGE) {
              // Close enough to the target granule.
              seekPosition = -1;
            } else {
              // A page past the target becomes the new upper bound. A page before it moves the
              // lower bound to just after that page.
              if (granuleDistance < 0) {
                highPosition = pagePosition;
                highGranule = granule;
              } else {
                lowPosition = input.position + pageSize;
                lowGranule = granule;
              }
              seekPosition = lowPosition;
              // With fewer than MATCH_BYTE_RANGE bytes left, the bounds collapse to lowPosition,
              // and the next call finds them equal.
              if (highPosition - seekPosition < MATCH_BYTE_RANGE) {
                highPosition = seekPosition;
              } else {
                // Estimate the position in proportion to the granule distance, stepping back
                // further when the target lies behind the current page.
                long offset = pageSize * (granuleDistance <= 0 ? 2L : 1L);
                long seekTarget = input.position - offset;
                // Example: input.position 200,000, pageSize 5,000, granule 200,000, target
                // 500,000, highPosition and highGranule both 1,000,000. lowPosition becomes
                // 205,000 and seekTarget becomes 195,000, giving 795,000 * 300,000 / 800,000 +
                // 195,000 = 493,125. That value lies inside [205,000, 999,999].
                seekPosition = ArrayUtil.clamp(
                    (highPosition - seekPosition) * granuleDistance / (highGranule - lowGranule)
                        + seekTarget,
                    seekPosition,
                    highPosition - 1);
              }
            }
          }
        }
        if (seekPosition != -1) {
          return seekPosition;
        }
        state = 3;
        //$FALL-THROUGH$
      case 3:
        while (true) {
          pageHeader.findPage(input, -1L);
          pageHeader.populate(input, /* quiet= */ false);
          // The first page past the target ends the scan, and lowGranule then holds the granule of
          // the page before it.
          if (pageHeader.granulePosition > targetGranule) {
            input.peekPosition = 0;
            state = STATE_IDLE;
            // For lowGranule 0 the result is -2, and for 960 it is -962. For any non-negative
            // lowGranule it stays below -1.
            return -(lowGranule + 2);
          }
          input.skip(pageHeader.headerSize + pageHeader.payloadSize, false);
          // Each skipped page moves the lower bound to its end.
          lowPosition = input.position;
          lowGranule = pageHeader.granulePosition;
        }
      default:
        Failures.fail();
        return 0;
    }
  }

  @Override
  public SeekTable createSeekMap() {
    return totalGranules != 0 ? new OggSeekMap(this) : null;
  }

  @Override
  public void startSeek(long timeUs) {
    // The value is used directly as a granule and clamped into [0, totalGranules - 1]; with 1,000
    // granules, 5,000 becomes 999.
    targetGranule = ArrayUtil.clamp(timeUs, 0, totalGranules - 1);
    // Every seek restarts bisection over the whole span from startPosition to endPosition.
    state = 2;
    lowPosition = startPosition;
    highPosition = endPosition;
    lowGranule = 0;
    highGranule = totalGranules;
  }
}
