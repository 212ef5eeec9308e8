/*
 * Maps playback times to byte offsets in a stream whose frames all have the same byte size. The
 * constructor derives the frame count from the byte range and bytesPerFrame, then gets the
 * duration through getTimeUsForFrame. seekTo turns a time back into a frame index, clamps it, and
 * returns either one position twice or the two frames that bracket the target.
 */
package unnamed;

import java.math.RoundingMode;

public final class ConstantBitrateSeekMap implements TimedSource {
	
	public final StreamFormat format;
	public final int samplesPerFrame;
	public final long frameCount;
	public final long dataStartPosition;
	public final long durationUs;

	@Override
	public final boolean isPlaying() {
		return true;
	}

	@Override
	public final TokenPair seekTo(long timeUs) {
		// Integer division floors to the frame that starts at or before timeUs; with sampleRate
		// 44100, samplesPerFrame 1152 and timeUs 1,000,000 this gives 44,100,000,000 /
		// 1,152,000,000 = 38.
		long targetFrame = (format.sampleRate * timeUs) / (samplesPerFrame * 1000000L);
		// Clamps the index to the range 0 through frameCount - 1, so times past the end map to the
		// last frame.
		long frame = EmptyString.clamp(targetFrame, 0L, frameCount - 1L);
		int frameSize = format.bytesPerFrame;
		long dataStart = dataStartPosition;
		long time = getTimeUsForFrame(frame);
		TimePosition firstPos = new TimePosition(time, dataStart + frame * frameSize);
		// When the target lies between two frames, return both surrounding positions.
		if(time < timeUs && frame != frameCount - 1L) {
			long nextFrame = frame + 1L;
			long nextTime = getTimeUsForFrame(nextFrame);
			TimePosition secondPos = new TimePosition(nextTime, dataStart + nextFrame * frameSize);
			return new TokenPair(firstPos, secondPos);
		}
		return new TokenPair(firstPos, firstPos);
	}

	@Override
	public final long getDuration() {
		return durationUs;
	}

	public final long getTimeUsForFrame(long frame) {
		long scaledFrames = frame * samplesPerFrame;
		long sampleRate = format.sampleRate;
		String empty = EmptyString.EMPTY;
		// Rounds down, so frame 38 at 1152 samples and 44100 Hz gives 43,776,000,000 / 44100 =
		// 992,653 µs.
		return EmptyString.scaleDivide(scaledFrames, 1000000L, sampleRate, RoundingMode.DOWN);
	}

	public ConstantBitrateSeekMap(StreamFormat format, int samplesPerFrame, long dataStartPosition, long dataEndPosition) {
		this.format = format;
		this.samplesPerFrame = samplesPerFrame;
		this.dataStartPosition = dataStartPosition;
		// Any trailing bytes shorter than one frame are dropped by the integer division.
		frameCount = (dataEndPosition - dataStartPosition) / format.bytesPerFrame;
		durationUs = getTimeUsForFrame(frameCount);
	}
}
