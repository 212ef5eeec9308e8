/*
 * Attaches one VideoTrack at a time to a shared frame listener and exposes sinks, the enabled
 * flag, the aspect ratio and the shape as read-only views of the mutable flows paired with them.
 * attach always calls detach first, so at most one track feeds the listener and at most one
 * monitoring job runs. detach cancels that job and unhooks the stored track. Per-id sinks live in
 * sinksById with frame times in lastFrameTimesById, and detachSink looks up the matching track in
 * the tracks map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.webrtc.VideoSink;
import org.webrtc.VideoTrack;

/**
 * Feeds frames from one track to a shared sink and exposes sinks, enabled state, the aspect
 * ratio and the shape as read-only flows.
 */
public final class VideoSinkManager {
    public Job3 sinkJob;
    public Job3 auxJob;
    public final LaunchScope scope;
    public final MutableFlowState trackState;
    public final MutableFlowState tracksMap;
    public final ReadOnlyFlowState sinks;
    public final MutableFlowState enabledState;
    public final ReadOnlyFlowState enabled;
    public final MutableFlowState aspectRatioState;
    public final ReadOnlyFlowState aspectRatio;
    public final MutableFlowState shapeState;
    public final ReadOnlyFlowState shape;
    /**
     * Set to the current wall-clock time in milliseconds on every attach.
     */
    public final AtomicLong lastTimestamp;
    public final VideoFrameListener2 sink;
    public final ConcurrentHashMap sinksById;
    public final ConcurrentHashMap lastFrameTimesById;
    public final Object lock;

    public VideoSinkManager(LaunchScope scope) {
        this.scope = scope;
        this.trackState = FlowBuilder.create(null);
        this.tracksMap = FlowBuilder.create(EmptyMapHolder.INSTANCE);
        this.sinks = CoroutineScopeFactory.asStateFlow(this.tracksMap);
        this.enabledState = FlowBuilder.create(Boolean.FALSE);
        this.enabled = CoroutineScopeFactory.asStateFlow(this.enabledState);
        this.aspectRatioState = FlowBuilder.create(null);
        this.aspectRatio = CoroutineScopeFactory.asStateFlow(this.aspectRatioState);
        this.shapeState = FlowBuilder.create(DefaultQualifiers.DEFAULT);
        this.shape = CoroutineScopeFactory.asStateFlow(this.shapeState);
        this.lastTimestamp = new AtomicLong(0L);
        // The listener gets this manager, so it can reach the shared state.
        this.sink = new VideoFrameListener2(this, (byte) 0);
        this.sinksById = new ConcurrentHashMap<>();
        this.lastFrameTimesById = new ConcurrentHashMap<>();
        this.lock = new Object();
    }

    public final void attach(VideoTrack track) {
        // Cancels any earlier monitoring job and unhooks the earlier track, so one track is never
        // fed by two attachments.
        detach();
        // Kept so the next detach unhooks this track.
        this.trackState.updateState(null, track);
        this.lastTimestamp.set(System.currentTimeMillis());
        track.addSink(this.sink);
        RecentKeyMonitor monitor = new RecentKeyMonitor(this, null, (byte) 1);
        // Starts the monitoring job in scope and keeps its handle so that detach can cancel it.
        this.sinkJob = StateFlowLauncher.newStateFlowWithDefaults(this.scope, null, null, monitor, 3);
    }

    public final void detachSink(String id) {
        // remove returns null for an unknown id, so a repeated call for the same id does nothing.
        VideoSink sink = (VideoSink) this.sinksById.remove(id);
        if (sink != null) {
            this.lastFrameTimesById.remove(id);
            // The track comes from tracksMap after the lastFrameTimesById entry has already been removed.
            VideoTrack videoTrack = (VideoTrack) ((Map) this.tracksMap.getValue()).get(id);
            if (videoTrack != null) {
                // Any exception from removeSink is swallowed, so detaching a sink never fails the
                // caller.
                try {
                    videoTrack.removeSink(sink);
                } catch (Exception e) {
                }
            }
        }
    }

    public final void detach() {
        JobHandle job = this.sinkJob;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared even when no job existed, so calling detach twice is harmless.
        this.sinkJob = null;
        try {
            // trackState still holds the track after detaching, so a later detach repeats
            // removeSink on it, and any exception there is ignored.
            VideoTrack videoTrack = (VideoTrack) this.trackState.getValue();
            if (videoTrack != null) {
                videoTrack.removeSink(this.sink);
            }
        } catch (Exception e) {
        }
    }
}
