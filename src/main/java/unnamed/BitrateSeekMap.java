/*
 * Maps a requested playback time to a byte offset for seeking. The time first goes through
 * positionMapper, then RangeInterpolator.interpolate receives it with 0 and dataSize as the range
 * plus the start, first-frame and bitrate values. The one resulting point fills both sides of the
 * returned pair, getDuration reports the stored duration, and isPlaying always returns true.
 */
package unnamed;

public final class BitrateSeekMap implements TimedSource {
	public final PositionMapper positionMapper;
	public final long durationUs;
	public final long dataSize;
	public final long dataStart;
	public final long firstFramePosition;
	public final long averageBitrate;

	public BitrateSeekMap(PositionMapper positionMapper, long durationUs, long dataSize, long dataStart, long firstFramePosition, long averageBitrate) {
		this.positionMapper = positionMapper;
		this.durationUs = durationUs;
		this.dataSize = dataSize;
		this.dataStart = dataStart;
		this.firstFramePosition = firstFramePosition;
		this.averageBitrate = averageBitrate;
	}

	@Override
	public final boolean isPlaying() {
		return true;
	}

	@Override
	public final TokenPair seekTo(long positionUs) {
		long timePosition = this.positionMapper.mapTime(positionUs);
		long bitrateEstimate = RangeInterpolator.interpolate(timePosition, 0L, this.dataSize, this.dataStart, this.firstFramePosition, this.averageBitrate);
		// The point keeps the caller's positionUs, not the mapped time, paired with the
		// interpolated byte offset.
		TimePosition position = new TimePosition(positionUs, bitrateEstimate);
		return new TokenPair(position, position);
	}

	@Override
	public final long getDuration() {
		return this.durationUs;
	}
}
