/*
 * Holds the settings and helpers of a playback object, all taken from an i7h builder in the only
 * constructor: context, load control, lazy-preparation flag, clock, timeout and bandwidth meter.
 * The constructor also creates the event dispatcher, the playback info updater and empty listener
 * and track-selector collections, and sets the mutable fields to their starting values.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import androidx.media3.common.C;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaybackController {

  public final CopyOnWriteArraySet listeners;
  public final b7o bandwidthMeter;
  public final qfm clock;
  public final long timeoutMs;
  public final Context context;
  public final boolean useLazyPreparation;
  public final l7h loadControl;
  public final SparseArray trackSelectors;
  public final b17 playbackInfoUpdater;

  public int retryCount;

  public r01 eventDispatcher;
  public xfm handler;
  public Pair pendingPair;

  public long lastSeekMs;
  public int lastWindowIndex;
  public byte pendingFlags;

  @SuppressWarnings("unchecked")
  public PlaybackController(
    i7h builder
  ) {

    this.context = builder.a;

    eventDispatcher = new r01((byte) 5);

    l7h loadControl = builder.c;
    // Throws NullPointerException when the builder has no load control, after context and
    // eventDispatcher are set but before the remaining fields.
    Objects.requireNonNull(loadControl);
    this.loadControl = loadControl;

    trackSelectors = new SparseArray<>();

    kza emptyList = pza.d;
    uji defaultValue = uji.x;
    useLazyPreparation = builder.d;

    this.clock = builder.e;
    // Stored negated unless it is unset.
    long timeoutMs = builder.g;
    // For example, 5000 becomes -5000, while C.TIME_UNSET passes through unchanged so it stays
    // recognizable.
    if (timeoutMs != C.TIME_UNSET) {
      timeoutMs = -timeoutMs;
    }

    this.timeoutMs = timeoutMs;
    bandwidthMeter = builder.h;
    // Built only after clock and bandwidthMeter are assigned, since it reads both fields.
    playbackInfoUpdater = new b17(builder.b, this.bandwidthMeter, this.clock);
    listeners = new CopyOnWriteArraySet<>();

    bi9 formatBuilder = new bi9();
    new ci9(formatBuilder);
    // Seek time and window index start at the unset values C.TIME_UNSET and -1, with no pending
    // flags.
    lastSeekMs = C.TIME_UNSET;
    lastWindowIndex = -1;
    pendingFlags = 0;
  }


}
