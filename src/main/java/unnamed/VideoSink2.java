/*
 * declares a video output stage: lifecycle calls (prepare, start, stop, reset, release), input
 * checks and queueing, frame drawing by timestamp, and setup of surfaces, speed, scaling,
 * captions, mute and listeners.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoSink2 {
	void setPaused(final boolean paused);

	void setPlaybackSpeed(final float playbackSpeed);

	boolean handleEndOfStream(final boolean b);

	boolean isFull();

	boolean canQueue(final KItem kItem);

	void queueInput(final KItem kItem, final long l, final int i, final List<KItem> list);

	boolean draw(final long timestamp, final FrameHandler handler);

	void setTimestamp(final long l);

	void start();

	void clearOutput();

	void release();

	void prepare();

	void setListener(final FrameCallback2 listener);

	void setMuted(final boolean p0);

	void setOutputSurface(final Surface p0, final SurfaceSize p1);

	/**
	 * the only method here that declares a thrown exception, VideoSinkException.
	 */
	void waitUntil(final long p0, final long p1) throws VideoSinkException;

	void setScalingMode(final int p0);

	boolean isReady();

	Surface getInputSurface();

	void setCaptions(final List<Caption> p0);

	void stop();

	void attachDecoder(final VideoFrameListener p0, final DecoderConfig p1);

	void reset();

	void drain();
}
