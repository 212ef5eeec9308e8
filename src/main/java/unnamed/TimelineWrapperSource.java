/*
 * Wraps a media source so that a placeholder timeline and period exist before the real timeline
 * arrives. createPeriod hands back a MaskingPeriod at once, keeps it as pendingPeriod and binds
 * the delegate if needed. When the real timeline arrives, handle swaps it in, clamps the pending
 * period's position and maps its placeholder id to the real period uid. transform reverses that
 * mapping for ids passed back, and releasing the source clears timelineReady so the next timeline
 * is treated as the first.
 */
package unnamed;

import android.util.Pair;
import androidx.media3.common.C;

public final class TimelineWrapperSource extends DelegatingStage {
    /**
     * True only when fully prepared sources are allowed and the delegate has a single window. In
     * that case invokeWithNull does not bind, and binding waits for createPeriod.
     */
    public final boolean clippingEnabled;
    public final TimelineWindow window;
    public final PlaybackPeriod period;

    /**
     * Current timeline, together with the window and period uids used to stand in for placeholder
     * ids.
     */
    public MaskedTimeline timelineHolder;
    /**
     * The period created before the timeline was ready. Its position and id are fixed in handle,
     * and it is cleared when released.
     */
    public MaskingPeriod pendingPeriod;

    /**
     * Set once any initial or real timeline exists. After that, the existing masking uids are
     * carried over instead of being replaced.
     */
    public boolean timelineAvailable;
    public boolean timelineReady;
    /**
     * Prevents binding the delegate a second time before a release.
     */
    public boolean prepareCalled;

    public TimelineWrapperSource(BaseMediaSource mediaSource, boolean allowFullyPrepared) {
        super(mediaSource);
        this.clippingEnabled = allowFullyPrepared && mediaSource.isSingleWindow();
        this.window = new TimelineWindow();
        this.period = new PlaybackPeriod();

        // An initial timeline from the source is used without uid masking. Otherwise a stub built
        // from the media item stands in, with the placeholder window and external period uids.
        Timeline initialTimeline = mediaSource.getInitialTimeline();
        if (initialTimeline != null) {
            this.timelineHolder = new MaskedTimeline(initialTimeline,  null, null);
            timelineAvailable = true;
        } else {
            ScopeState2 mediaItem = mediaSource.getMediaItem();
            this.timelineHolder = new MaskedTimeline(
                    new StubTimeline(mediaItem),
                    TimelineWindow.PLACEHOLDER_UID,
                    MaskedTimeline.EXTERNAL_PERIOD_UID);
        }
    }

    @Override
    public final void invokeWithNull() {
        if (!clippingEnabled) {
            prepareCalled = true;
            bind(null, delegate);
        }
    }

    @Override
    public final MaskingPeriod createPeriod(PeriodId id, Client allocator, long startPositionUs) {
        MaskingPeriod period = new MaskingPeriod(id, allocator, startPositionUs);

        Assertions.checkState(period.mediaSource == null);
        period.mediaSource = this.delegate;

        // Once the timeline is known, an external placeholder uid is swapped for the real period
        // uid straight away.
        if (timelineReady) {
            Object placeholderUid = id.value;
            if (this.timelineHolder.periodUid != null && placeholderUid.equals(MaskedTimeline.EXTERNAL_PERIOD_UID)) {
                placeholderUid = this.timelineHolder.periodUid;
            }
            id = id.withValue(placeholderUid);
            period.replacePeriodId(id);
        } else {
            // Only one pending period is tracked, so a second createPeriod before the timeline is
            // ready replaces the first.
            this.pendingPeriod = period;
            if (!prepareCalled) {
                prepareCalled = true;
                bind(null, this.delegate);
            }
        }

        return period;
    }

    /**
     * Requires a non-null pendingPeriod. It returns false when that period's uid is not in the
     * current timeline; otherwise it stores the position, clamped below a known duration. For
     * example, a duration of 1000 and a position of 1500 store 999, and a duration of 0 stores 0.
     */
    public final boolean updatePendingPosition(long newPosition) {
        MaskingPeriod pending = this.pendingPeriod;

        int newIndex = this.timelineHolder.getIndexOfPeriod(pending.id.value);
        if (newIndex == -1) {
            // The pending period is not part of the current timeline.
            return false;
        }

        // Set pending period's start position so it does not exceed the duration.
        this.timelineHolder.getPeriod(newIndex, this.period, false);
        long durationUs = this.period.durationUs;
        // -9223372036854775807L marks an unset duration.
        if (durationUs != C.TIME_UNSET && newPosition >= durationUs) {
            newPosition = Math.max(0, durationUs - 1);
        }
        pending.pendingPositionUs = newPosition;
        return true;
    }

    @Override
    public final boolean canHandle(ScopeState2 mediaItem) {
        return this.delegate.canHandle(mediaItem);
    }

    @Override
    public final void releasePeriod(TrackHost mediaPeriod) {
        // The inner period is released through the source stored on the masking period, not
        // directly through the delegate.
        MaskingPeriod period = (MaskingPeriod) mediaPeriod;
        if (period.innerPeriod != null) {
            BaseMediaSource mediaSource = period.mediaSource;
            mediaSource.releasePeriod(period.innerPeriod);
        }
        if (mediaPeriod == this.pendingPeriod) {
            this.pendingPeriod = null;
        }
    }

    @Override
    public final void releaseSourceInternal() {
        // Resetting both flags makes a re-prepared source go through the first-timeline path in
        // handle and bind again.
        this.timelineReady = false;
        this.prepareCalled = false;
        super.releaseSourceInternal();
    }

    @Override
    public final void updateMediaItem(ScopeState2 mediaItem) {
        if (this.timelineAvailable) {
            Timeline timeline = this.timelineHolder.timeline;
            // An existing ItemTimeline is unwrapped before rewrapping, so item wrappers never
            // nest.
            if (timeline instanceof ItemTimeline) {
                timeline = new ItemTimeline(((ItemTimeline) timeline).timeline, mediaItem);
            } else {
                timeline = new ItemTimeline(timeline, mediaItem);
            }
            this.timelineHolder = new MaskedTimeline(
                    timeline, this.timelineHolder.windowUid, this.timelineHolder.periodUid);
        } else {
            this.timelineHolder =
                    new MaskedTimeline(
                            new StubTimeline(mediaItem),
                            TimelineWindow.PLACEHOLDER_UID,
                            MaskedTimeline.EXTERNAL_PERIOD_UID);
        }
        this.delegate.updateMediaItem(mediaItem);
    }

    @Override
    public final PeriodId transform(PeriodId mediaPeriodId) {
        // Maps the real period uid back to the external placeholder uid; any other uid passes
        // through unchanged.
        Object newPeriodUid = mediaPeriodId.value;
        if (this.timelineHolder.periodUid != null && this.timelineHolder.periodUid.equals(newPeriodUid)) {
            newPeriodUid = MaskedTimeline.EXTERNAL_PERIOD_UID; // Revert the replacement done in createPeriod.
        }
        return mediaPeriodId.withValue(newPeriodUid);
    }

    @Override
    public final void handle(Timeline timeline) {
        PeriodId replacementPeriodId = null;
        // Later timelines keep the existing uids and only re-clamp the pending position; the
        // boolean result is not checked.
        if (this.timelineReady) {
            this.timelineHolder = new MaskedTimeline(
                    timeline, this.timelineHolder.windowUid, this.timelineHolder.periodUid);
            if (this.pendingPeriod != null) {
                long pendingPositionUs = this.pendingPeriod.pendingPositionUs;
                updatePendingPosition(pendingPositionUs);
            }
        } else if (timeline.isEmpty()) {
            // An empty first timeline has no window to resolve, so the uids are kept or set to
            // placeholders without computing a position.
            this.timelineHolder =
                    this.timelineAvailable
                            ? new MaskedTimeline(
                                    timeline, this.timelineHolder.windowUid, this.timelineHolder.periodUid)
                            : new MaskedTimeline(
                                    timeline,
                                    TimelineWindow.PLACEHOLDER_UID,
                                    MaskedTimeline.EXTERNAL_PERIOD_UID);
        } else {
            // The start position comes from window 0's default position in the new timeline.
            timeline.getWindowInfo(/* windowIndex= */ 0, this.window);
            long defaultPositionUs = this.window.defaultPositionUs;
            long position = defaultPositionUs;
            Object windowUid = this.window.uid;
            // With a pending period, its requested offset plus its placement in the placeholder
            // window is used instead. If that equals the placeholder window's default, the new
            // default is used.
            if (this.pendingPeriod != null) {
                long offsetUs = this.pendingPeriod.offsetUs;
                timelineHolder.getPeriodByUid(pendingPeriod.id.value, this.period);
                position = this.period.positionInWindowUs + offsetUs;
                timelineHolder.getWindow(/* windowIndex= */ 0, window, /* defaultPositionProjectionUs= */ 0);
                if (position == window.defaultPositionUs) {
                    position = defaultPositionUs;
                }
            }
            Pair<Object, Long> periodPosition =
                    timeline.getPeriodPosition(
                            this.window, this.period, /* windowIndex= */ 0, position);
            Object periodUid = periodPosition.first;
            // The resolved position, named newDuration, becomes the pending period's new start.
            long newDuration = periodPosition.second;
            // If a timeline was already available, the old masking uids are kept; otherwise the
            // real window uid and the resolved period uid take their place.
            this.timelineHolder =
                    this.timelineAvailable
                            ? new MaskedTimeline(
                                    timeline, this.timelineHolder.windowUid, this.timelineHolder.periodUid)
                            : new MaskedTimeline(timeline, windowUid, periodUid);
            // The pending id is re-mapped only if the pending period's uid exists in the new
            // timeline.
            if (this.pendingPeriod != null && updatePendingPosition(newDuration)) {
                replacementPeriodId = this.pendingPeriod.id;
                Object newPeriodUid = replacementPeriodId.value;
                if (this.timelineHolder.periodUid != null && newPeriodUid.equals(MaskedTimeline.EXTERNAL_PERIOD_UID)) {
                    newPeriodUid = this.timelineHolder.periodUid;
                }
                replacementPeriodId = replacementPeriodId.withValue(newPeriodUid);
            }
        }
        this.timelineAvailable = true;
        this.timelineReady = true;
        this.refreshSourceInfo(this.timelineHolder);
        // The replacement id is applied only after refreshSourceInfo has published the new
        // timeline.
        if (replacementPeriodId != null) {
            this.pendingPeriod.replacePeriodId(replacementPeriodId);
        }
    }
}
