/*
 * One handler holds a target object, an int and a long, and serves four separate callbacks. Each
 * callback casts the target to the type it expects, so an instance must be built with a matching
 * target. accept encodes a time range and writes it as one sample to a track writer. accumulate
 * adds the long and the int to per-session totals and counts. onResult seeks a player to a
 * resolved index, and resolve turns a binder's bundle list into items that replace a playlist.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import androidx.media3.common.C;
import java.util.HashMap;
import java.util.List;

public final class SessionCommandHandler implements ContentConsumer, ResultCallback, FeedResolver, ResultSink {
    public final Object target;
    public final int flags;
    public final long offset;

    public SessionCommandHandler(SessionEvent target, int flags, long offset, long extra) {
        this.target = target;
        this.flags = flags;
        this.offset = offset;
    }

    @Override
    public final void accept(Object tr) {
        MessageTrackWriter writer = (MessageTrackWriter) target;
        TimeRange2 timeRange = (TimeRange2) tr;
        // The encoded bytes are loaded into the writer's reusable buffer and appended in full, so
        // the committed sample size always equals i.length.
        byte[] i = EntryEncoder.encode(timeRange.entries, timeRange.duration);
        ByteReader buffer = writer.buffer;
        buffer.reset(i.length, i);
        writer.output.appendData(i.length, buffer);
        long j = timeRange.startTime;
        KItem kItem = writer.item;
        long startTimeInWindow = offset;
        long startTimeInWindow2;
        // With no start time, the item must not have a start offset yet (Long.MAX_VALUE marks
        // none), and the sample is timed at the stored offset alone.
        if (j == C.TIME_UNSET) {
            StateChecks.checkState(kItem.startOffset == Long.MAX_VALUE);
            startTimeInWindow2 = startTimeInWindow;
        } else {
            long j2 = kItem.startOffset;
            // Otherwise the start time is shifted by the item's own offset if set, else by the
            // stored offset; for example, start 1000 with item offset 200 gives 1200.
            startTimeInWindow2 = j2 == Long.MAX_VALUE ? j + startTimeInWindow : j + j2;
        }
        // Flag bit 1 is set on top of the stored flags for every sample written here.
        writer.output.commitSample(startTimeInWindow2, 1 | flags, i.length, 0, null);
    }

    @Override
    public final void accumulate(Object command) {
        SessionEvent entry = (SessionEvent) target;
        SessionStatsListener playerCommand = (SessionStatsListener) command;
        HashMap hashMap = playerCommand.counts;
        HashMap sessionManager = playerCommand.totals;
        PeriodKey peerUri = entry.periodKey;
        // Events without a period key are ignored, since no session id can be derived.
        if (peerUri != null) {
            String key = playerCommand.sessions.sessionIdFor(entry.timeline, peerUri);
            Long l = (Long) sessionManager.get(key);
            Long l2 = (Long) hashMap.get(key);
            // Missing keys start from zero: a stored total of 500 plus offset 30 becomes 530,
            // while the count grows by the stored flags.
            long j = l == null ? 0L : l.longValue();
            sessionManager.put(key, Long.valueOf(j + ((long) this.offset)));
            long j2 = l2 == null ? 0L : l2.longValue();
            hashMap.put(key, Long.valueOf(j2 + (long) flags));
        }
    }

    @Override
    public final void onResult(Builder controller, ControllerRecord callback) {
        IndexResolver lifecycleManager = (IndexResolver) target;
        int flags = this.flags;
        // The stored int is passed through as flags to pick the index, and the player then seeks
        // to it at the stored position after the thread check.
        int accepted = lifecycleManager.resolveIndex(callback, controller, flags);
        controller.checkThread();
        controller.player.seekTo(accepted, offset, false);
    }

    @Override
    public final Object resolve(SubscriptionGroup subscriptionGroup, ControllerRecord controller, int flags) {
        IBinder binder = (IBinder) target;
        ItemList result;
        try {
            List<Bundle> fetchBundles = BundleListBinder.fetchBundles(binder);
            BatchBuilder builder = ListFactory.builder();
            for (int i = 0; i < fetchBundles.size(); i++) {
                Bundle bundle = (Bundle) fetchBundles.get(i);
                bundle.getClass();
                builder.add(MediaItemRef.fromBundle(controller.priority, bundle));
            }
            result = builder.build();
        } catch (RuntimeException e) {
            LogHelper.logWarningWithThrowable("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return ResultFutures.failed(e);
        }
        int startIndex = this.flags;
        long duration;
        // A stored index of -1 keeps the player's current item and position; any other value uses
        // the stored index with the stored offset.
        if (startIndex == -1) {
            subscriptionGroup.ensureThread();
            startIndex = subscriptionGroup.player.getCurrentIndex();
            subscriptionGroup.ensureThread();
            duration = subscriptionGroup.player.getCurrentPosition();
        } else {
            duration = offset;
        }
        return subscriptionGroup.replaceItems(controller, result, startIndex, duration);
    }

    /**
     * For resolve, the int is the start index (-1 for current) and the long is the start position.
     */
    public SessionCommandHandler(IBinder binder, int flags, long offset) {
        this.target = binder;
        this.flags = flags;
        this.offset = offset;
    }

    /**
     * For accept, the long is the fallback time offset and the int holds the extra sample flags.
     */
    public SessionCommandHandler(MessageTrackWriter writer, long timeRemaining, int commandId) {
        this.target = writer;
        this.offset = timeRemaining;
        this.flags = commandId;
    }
}
