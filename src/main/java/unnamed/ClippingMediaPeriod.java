/*
 * Wraps a child TrackHost and limits the positions it reports to the window from startUs to endUs,
 * where an endUs of Long.MIN_VALUE means there is no upper bound. It also sits between the child
 * and the caller's callback: reevaluateBuffer stores that callback and hands this object to the
 * child, and accept and onUpdate forward child events with this wrapper as the source.
 * selectTracks unwraps ClippingSampleStream entries into child streams and rewraps the child's
 * results. pendingStartUs, discontinuityPending and lastReadPositionUs together track a pending
 * start position, which getNextLoadPositionUs reports and then consumes.
 */
package unnamed;

import androidx.media3.common.C;
import java.util.Objects;

/** Wraps a {@link TrackHost} and clips its {@link #getDuration() duration}. */
public final class ClippingMediaPeriod implements TrackHost, EventHandler4 {

  /** The wrapped {@link TrackHost}. */
  public final TrackHost mediaPeriod;
  /** Callback set by {@link #reevaluateBuffer(EventHandler4, long)}. */
  public EventHandler4 callback;

  /**
   * Lower bound applied to load and buffered positions.
   */
  public long startUs;
  /**
   * Upper bound on reported positions, or Long.MIN_VALUE for none.
   */
  public long endUs;
  /**
   * Set once the pending start is consumed, or by selectTracks after onReady. While it is true,
   * hasPendingClipping is false.
   */
  public boolean discontinuityPending;
  /**
   * Wrappers from the last selectTracks, index-aligned with its streams array; empty before the
   * first selection.
   */
  public ClippingSampleStream[] clippingStreams;
  /**
   * When this is non-null, prepare throws it instead of preparing the child, and accept drops
   * child events.
   */
  public ClippingError pendingError;
  /**
   * Position still to be reported by getNextLoadPositionUs, or C.TIME_UNSET when there is none.
   */
  public long pendingStartUs;
  /**
   * The last position returned by getNextLoadPositionUs, so the same clamped value is not returned
   * twice in a row.
   */
  public long lastReadPositionUs;
  /**
   * Set by onReady; after that, selectTracks marks the discontinuity as already taken.
   */
  public boolean released;

  /**
   * Creates a new clipping media period that provides a clipped view of the specified {@code
   * mediaPeriod}'s section of the media.
   *
   * @param mediaPeriod The media period.
   * @param enableInitialDiscontinuity Whether the initial discontinuity should be enabled.
   * @param startUs The start position.
   * @param endUs The end position, or {@link Long#MIN_VALUE} for none.
   */
  public ClippingMediaPeriod(
          TrackHost mediaPeriod,
          boolean enableInitialDiscontinuity,
          long startUs,
          long endUs,
          int arg3) {
    this.mediaPeriod = mediaPeriod;
    clippingStreams = new ClippingSampleStream[0];
    // A start position is pending from construction only when enableInitialDiscontinuity is true.
    pendingStartUs = enableInitialDiscontinuity ? startUs : C.TIME_UNSET;
    lastReadPositionUs = C.TIME_UNSET;
    this.startUs = startUs;
    this.endUs = endUs;
  }

  // TrackHost implementation.

  @Override
  public void prepare() {
    try {
      // Checked before the child's prepare, so the child is never prepared while an error is
      // pending.
      if (pendingError != null) {
        throw pendingError;
      }
      mediaPeriod.prepare();
    } catch (Throwable thrown) {
      // sneakyThrow always throws, so this throw statement only satisfies the compiler.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public TrackGroupList getTrackGroups() {
    return mediaPeriod.getTrackGroups();
  }

  @Override
  public long selectTracks(
          Selection3[] selections,
          boolean[] mayRetainStreamFlags,
          SampleStream[] streams,
          boolean[] streamResetFlags,
          long positionUs) {
    // Each incoming stream must be a ClippingSampleStream or null; any other type throws
    // ClassCastException.
    clippingStreams = new ClippingSampleStream[streams.length];
    SampleStream[] internalStreams = new SampleStream[streams.length];
    for (int i = 0; i < streams.length; i++) {
      clippingStreams[i] = (ClippingSampleStream) streams[i];
      internalStreams[i] = clippingStreams[i] != null ? clippingStreams[i].childStream : null;
    }
    // The child may replace entries of internalStreams, and the result is compared against them
    // below.
    long childPositionUs = mediaPeriod.selectTracks(
            selections, mayRetainStreamFlags, internalStreams, streamResetFlags, positionUs);
    long bOffsetUs = endUs;
    // Example: positionUs 5000, child result 4000 and endUs 3000 give max 5000, clamped to 3000.
    long enablePositionUs = Math.max(childPositionUs, positionUs);
    if (bOffsetUs != Long.MIN_VALUE) {
      enablePositionUs = Math.min(enablePositionUs, bOffsetUs);
    }

    boolean hasDisabledTracks = false;
    for (int i = 0; i < streams.length; i++) {
      SampleStream internalStream = internalStreams[i];
      if (internalStream == null) {
        clippingStreams[i] = null;
      } else if (clippingStreams[i] == null || clippingStreams[i].childStream != internalStream) {
        boolean requiresPadding;
        if (!hasPendingClipping()) {
          requiresPadding = false;
        } else if (childPositionUs < positionUs) {
          requiresPadding = true;
        } else if (childPositionUs != 0L && selections[i] != null) {
          TrackFormat format = selections[i].getSelectedFormat();
          requiresPadding = !MimeUtils.matches(format.mimeType, format.codecs);
        } else {
          requiresPadding = false;
        }
        clippingStreams[i] = new ClippingSampleStream(this, Objects.requireNonNull(internalStreams[i]), requiresPadding);
        hasDisabledTracks |= requiresPadding;
      }
      streams[i] = clippingStreams[i];
    }
    // If any new wrapper needs padding, the clamped enable position becomes the pending start;
    // otherwise the pending start is cleared.
    pendingStartUs = hasDisabledTracks ? enablePositionUs : C.TIME_UNSET;
    if (released) {
      discontinuityPending = true;
    }
    return enablePositionUs;
  }

  @Override
  public void reevaluateBuffer(EventHandler4 callback, long positionUs) {
    // Stored before the child is called, so child events routed through accept and onUpdate find a
    // callback.
    this.callback = callback;
    mediaPeriod.reevaluateBuffer(this, positionUs);
  }

  @Override
  public long getNextLoadPositionUs() {
    // Example: pendingStartUs 2000, startUs 1500, child reports 1000. lastReadPositionUs becomes
    // 2000, and the recursive call, now without a pending start, clamps 1000 to 1500 and returns
    // that. Had the child reported 2000, the recursion would return C.TIME_UNSET and 2000 would be
    // returned here.
    if (hasPendingClipping()) {
      discontinuityPending = true;
      long pendingInitialDiscontinuityPositionUs = pendingStartUs;
      pendingStartUs = C.TIME_UNSET;

      lastReadPositionUs = pendingInitialDiscontinuityPositionUs;
      long nextLoadPositionUs = getNextLoadPositionUs();
      return nextLoadPositionUs != C.TIME_UNSET
              ? nextLoadPositionUs
              : pendingInitialDiscontinuityPositionUs;
    }

    long nextLoadPositionUs = mediaPeriod.getNextLoadPositionUs();
    if (nextLoadPositionUs != C.TIME_UNSET) {
      long aOffsetUs = startUs;
      long bOffsetUs = endUs;

      nextLoadPositionUs = Math.max(nextLoadPositionUs, aOffsetUs);
      if (bOffsetUs != Long.MIN_VALUE) {
        nextLoadPositionUs = Math.min(nextLoadPositionUs, bOffsetUs);
      }
      // If the child reports C.TIME_UNSET, or the clamped value equals the last one returned, the
      // method yields C.TIME_UNSET.
      if (nextLoadPositionUs != lastReadPositionUs) {
        this.lastReadPositionUs = nextLoadPositionUs;
        return nextLoadPositionUs;
      }
    }

    return C.TIME_UNSET;
  }

  @Override
  public boolean offer(TimedValueKey timedValueKey) {
    return mediaPeriod.offer(timedValueKey);
  }

  @Override
  public long getPosition() {
    long bufferedPositionUs = mediaPeriod.getPosition();
    if (bufferedPositionUs != Long.MIN_VALUE) {
      // A child value at or past endUs is reported as Long.MIN_VALUE. Example: endUs 10000 and
      // child 10000 give Long.MIN_VALUE.
      if (endUs == Long.MIN_VALUE || bufferedPositionUs < endUs) {
        return bufferedPositionUs;
      }
    }
    return Long.MIN_VALUE;
  }

  @Override
  public long getBufferedPositionUs(long positionUs) {
    // Every call discards the pending start and resets sentEos on each wrapper before the child is
    // queried.
    pendingStartUs = C.TIME_UNSET;
    for (ClippingSampleStream clippingStream : clippingStreams) {
      if (clippingStream != null) {
        clippingStream.sentEos = false;
      }
    }
    long bufferedPositionUs = mediaPeriod.getBufferedPositionUs(positionUs);
    long aOffsetUs = startUs;
    long bOffsetUs = endUs;

    // Clamped into the range from startUs to endUs, with no upper clamp when endUs is
    // Long.MIN_VALUE.
    bufferedPositionUs = Math.max(bufferedPositionUs, aOffsetUs);
    return bOffsetUs != Long.MIN_VALUE
            ? Math.min(bufferedPositionUs, bOffsetUs)
            : bufferedPositionUs;
  }

  @Override
  public long seekToUs(long positionUs, SeekSettings seekParameters) {
    // A seek to exactly startUs returns at once without calling the child.
    if (positionUs == startUs) {
      return startUs;
    }
    long clampedPositionUs = startUs;
    // Tolerances are limited to the distance back to startUs and forward to endUs. Example:
    // startUs 1000, positionUs 3000 and a before-tolerance of 5000 give 2000. New settings are
    // built only when either value changed.
    long toleranceBeforeUs =
            MathUtils.clamp(
                    seekParameters.toleranceBeforeUs, /* min= */ 0L, /* max= */ positionUs - clampedPositionUs);
    long toleranceAfterUs =
            MathUtils.clamp(
                    seekParameters.toleranceAfterUs,
                    /* min= */ 0L,
                    /* max= */ endUs == Long.MIN_VALUE ? Long.MAX_VALUE : endUs - positionUs);
    if (toleranceBeforeUs != seekParameters.toleranceBeforeUs
            || toleranceAfterUs != seekParameters.toleranceAfterUs) {
      seekParameters = new SeekSettings(toleranceBeforeUs, toleranceAfterUs);
    }
    // The child's result is returned without clamping.
    clampedPositionUs = mediaPeriod.seekToUs(positionUs, seekParameters);
    return clampedPositionUs;
  }

  @Override
  public boolean isPlaying() {
    return mediaPeriod.isPlaying();
  }

  @Override
  public void discardBuffer(long positionUs) {
    mediaPeriod.discardBuffer(positionUs);
  }

  @Override
  public void updatePosition(long positionUs) {
    mediaPeriod.updatePosition(positionUs);
  }

  // EventHandler4 implementation

  @Override
  public void accept(TrackHost source) {
    // Child events are dropped while an error is pending.
    if (pendingError != null) {
      return;
    }
    EventHandler4 callback = this.callback;
    // Throws NullPointerException if reevaluateBuffer has not stored a callback yet.
    callback.getClass();
    callback.accept(this);
  }

  @Override
  public void onUpdate(PlaybackControl mediaPeriod) {
    // Unlike accept, this forwards even while an error is pending; it also throws if no callback
    // is stored.
    UpdateListener callback = this.callback;
    callback.getClass();
    callback.onUpdate(this);
  }

  @Override
  public void onReady() {
    // Marked before forwarding, so any later selectTracks sets discontinuityPending.
    released = true;
    mediaPeriod.onReady();
  }

  @Override
  public long getDuration() {
    // Uses the same endUs rule as getPosition.
    long duration = mediaPeriod.getDuration();
    if (duration != Long.MIN_VALUE) {
      if (endUs == Long.MIN_VALUE || duration < endUs) {
        return duration;
      }
    }
    return Long.MIN_VALUE;
  }

  /**
   * True only while a start position is pending and not yet consumed.
   */
  public boolean hasPendingClipping() {
    return pendingStartUs != C.TIME_UNSET && !discontinuityPending;
  }

  // Internal methods.

  /** Rethrows {@code thrown} without declaring checked exceptions. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
