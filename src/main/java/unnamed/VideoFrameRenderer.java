/*
 * Drains queued frame timestamps and renders or drops the matching decoded buffers of a
 * SurfaceVideoSink. renderFrames peeks the oldest timestamp, applies any stream offset change
 * recorded for it, feeds it to the FrameRateEstimator, and asks the FrameScheduler for a decision
 * code. Each render or drop removes one timestamp and one PendingRender, so both queues must hold
 * entries in the same order. Output size changes found for a rendered timestamp are published as a
 * new format before the frame is delivered.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;
import androidx.media3.common.C;

public final class VideoFrameRenderer {

    public final LongRingQueue timestampQueue;
    public final FrameRateEstimator clock;
    public final FrameScheduler bufferProcessor;
    public final FrameIntervalSmoother eventListener;
    public final BackendGateway rendererContext;
    public final SequenceTimer decodeResult;
    public long lastDeliveredTimeUs;
    public final EventCollector outputQueue;
    public final EventCollector streamOffsets;
    public PlaybackState3 videoSize;
    public long lastMediaOffset;
    public long lastSampleTimeUs;
    public long lastOutputTimeUs;

    public VideoFrameRenderer(BackendGateway rendererContext, FrameScheduler bufferProcessor, FrameIntervalSmoother eventListener, FrameRateEstimator clock) {
        this.rendererContext = rendererContext;
        this.bufferProcessor = bufferProcessor;
        this.eventListener = eventListener;
        this.clock = clock;
        this.decodeResult = new SequenceTimer();
        this.outputQueue = new EventCollector((byte) 5);
        this.streamOffsets = new EventCollector((byte) 5);
        LongRingQueue queue = new LongRingQueue((byte) 1);
        // Initial ring state: 16 slots, mask 15, head 0, tail -1 and size 0, which is empty.
        queue.head = 0;
        queue.tail = -1;
        queue.size = 0;
        queue.values = new long[16];
        queue.mask = 15;
        this.timestampQueue = queue;
        // C.TIME_UNSET marks these times as not yet known.
        this.lastDeliveredTimeUs = C.TIME_UNSET;
        this.videoSize = PlaybackState3.NONE;
        this.lastSampleTimeUs = C.TIME_UNSET;
        this.lastOutputTimeUs = C.TIME_UNSET;
    }

    /**
     * Loops until the queue is empty or the scheduler returns 5; positionUs and offsetUs go
     * unchanged to every decide call.
     */
    public final void renderFrames(long positionUs, long offsetUs) {
        BackendGateway rendererContext = this.rendererContext;
        SurfaceVideoSink surfaceVideoSink = (SurfaceVideoSink) rendererContext.payload;
        while (true) {
            LongRingQueue longRingQueue = this.timestampQueue;
            if (longRingQueue.size != 0) {
                if (longRingQueue.size != 0) {
                    long timeUs = ((long[]) longRingQueue.values)[longRingQueue.head];
                    // A new stream offset registered at this timestamp updates lastMediaOffset and
                    // calls setMode(2) on the scheduler before the decision is made.
                    Long newStreamOffsetUs = (Long) this.streamOffsets.lookup(timeUs);
                    if (newStreamOffsetUs != null && newStreamOffsetUs.longValue() != this.lastMediaOffset) {
                        this.lastMediaOffset = newStreamOffsetUs.longValue();
                        this.bufferProcessor.setMode(2);
                    }
                    // Microseconds to nanoseconds, so 33,333 µs becomes 33,333,000 ns.
                    long unadjustedReleaseTimeNs = 1000L * timeUs;
                    this.clock.addSample(unadjustedReleaseTimeNs);
                    FrameScheduler frameScheduler = this.bufferProcessor;
                    long streamOffsetUs = this.lastMediaOffset;
                    FrameRateEstimator frameRateEstimator = this.clock;
                    long averageInterval = frameRateEstimator.averageInterval();
                    long sampleCount = frameRateEstimator.sampleCount;
                    SequenceTimer sequenceTimer = this.decodeResult;
                    // Codes: 0 and 1 render, 2 and 3 drop, 4 records the time and leaves the
                    // timestamp queued, 5 stops this call, and anything else throws.
                    int doFrame = frameScheduler.decide(timeUs, positionUs, offsetUs, streamOffsetUs, false, false, averageInterval, sampleCount, sequenceTimer);
                    // The interval smoother is updated for every decision except 4 and 5.
                    if (doFrame != 5 && doFrame != 4) {
                        this.eventListener.update(timeUs, sequenceTimer.counter);
                    }
                    if (doFrame == 0 || doFrame == 1) {
                        this.lastSampleTimeUs = timeUs;
                        boolean timedOut = doFrame == 0;
                        long sampleTimeUs = this.timestampQueue.poll();
                        // The size is looked up by the polled timestamp, and a new format is
                        // published only when it is set, not NONE, and differs from the last one.
                        PlaybackState3 outputVideoSize = (PlaybackState3) this.outputQueue.lookup(sampleTimeUs);
                        if (outputVideoSize != null && !outputVideoSize.equals(PlaybackState3.NONE) && !outputVideoSize.equals(this.videoSize)) {
                            this.videoSize = outputVideoSize;
                            FormatBuilder readFormat = new FormatBuilder();
                            readFormat.width = outputVideoSize.width;
                            readFormat.height = outputVideoSize.height;
                            readFormat.sampleMimeType = ard.n("video/raw");
                            rendererContext.holder = new KItem(readFormat);
                            surfaceVideoSink.executor.execute(new TaskRunnable6(rendererContext, outputVideoSize, (byte) 1));
                        }
                        // Code 0 releases at the current System.nanoTime; code 1 uses the release
                        // time the scheduler wrote into sequenceTimer.
                        long releaseTimeNs = timedOut ? System.nanoTime() : sequenceTimer.releaseTimeNs;
                        // firstRender is true only when the scheduler's mode was not already 3;
                        // the mode is then set to 3 and lastRenderTime taken from elapsedRealtime
                        // in microseconds.
                        boolean firstRender = frameScheduler.mode != 3;
                        frameScheduler.mode = 3;
                        frameScheduler.clock.getClass();
                        frameScheduler.lastRenderTime = EmptyString.msToUs(SystemClock.elapsedRealtime());
                        // The first-render task is posted only when the sink has an input surface.
                        if (firstRender && surfaceVideoSink.inputSurface != null) {
                            surfaceVideoSink.executor.execute(new GatewayTask(rendererContext, (byte) 0));
                        }
                        KItem format = (KItem) rendererContext.holder;
                        // With no format published yet, an empty FormatBuilder is wrapped so that
                        // deliver still gets a format.
                        if (format == null) {
                            FormatBuilder formatBuilder = new FormatBuilder();
                            format = new KItem(formatBuilder);
                        }
                        surfaceVideoSink.listener.deliver(sampleTimeUs, releaseTimeNs, format, null);
                        // Takes the oldest pending buffer, matching the timestamp polled above,
                        // and renders it at the same releaseTimeNs given to the listener.
                        PendingRender pendingRender = (PendingRender) surfaceVideoSink.pendingFrames.remove();
                        OutputBuffer buffer = pendingRender.output;
                        buffer.renderBuffer(pendingRender.renderer, pendingRender.index, releaseTimeNs);
                    } else if (doFrame == 2 || doFrame == 3) {
                        this.lastSampleTimeUs = timeUs;
                        // A dropped frame still consumes both the timestamp and one pending
                        // buffer.
                        longRingQueue.poll();
                        surfaceVideoSink.executor.execute(new GatewayTask(rendererContext, (byte) 1));
                        PendingRender poll = (PendingRender) surfaceVideoSink.pendingFrames.remove();
                        OutputBuffer buffer2 = poll.output;
                        RenderConfig renderConfig = poll.renderer;
                        int index = poll.index;
                        // drop(index) runs inside a trace section named dropVideoBuffer, and the
                        // buffer is released afterwards.
                        Trace.beginSection("dropVideoBuffer");
                        renderConfig.drop(index);
                        Trace.endSection();
                        buffer2.release(0, 1);
                    } else if (doFrame == 4) {
                        // The timestamp stays at the head, so the next iteration sees it again.
                        this.lastSampleTimeUs = timeUs;
                    } else if (doFrame == 5) {
                        // Returns without consuming the timestamp, so a later call retries it.
                        return;
                    } else {
                        FailureThrows.throwIllegalStateMessage(String.valueOf(doFrame));
                        return;
                    }
                } else {
                    Errors.throwNoSuchElement();
                    return;
                }
            } else {
                return;
            }
        }
    }
}
