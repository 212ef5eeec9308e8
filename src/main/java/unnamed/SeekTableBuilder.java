/*
 * Holds seek data for one track. The constructor accepts only tracks of kind 1 or 2, derives a
 * code from the kind and a two-digit index, converts the track duration to microseconds and
 * allocates 512-entry time and offset arrays. getSeekPoints maps a time to an entry in offsets and
 * uses getSeekPoint to turn entries into TimePosition pairs.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekTableBuilder {
	public final int fourccHeader;

	public final TrackFormat2 track;

	public final SampleSink dataSource;

	public final boolean keyframeOnly;

	public long lastSampleTimeUs;

	public long[] timesUs;

	public int[] offsets;

	public int timescale;

	public int sampleIndex;

	public int sampleOffset;

	public final long durationUs;

	public int lastIndex;

	public int currentSize;

	public final int sampleRate;

	public int entryCount;

	public SeekTableBuilder(int tableSize, TrackFormat2 track, SampleSink dataSource, boolean keyframeOnly) {
		this.track = track;
		this.keyframeOnly = keyframeOnly;
		int kind = track.getKind();
		boolean checkResult = kind == 1;
		if (!checkResult) {
			checkResult = kind == 2;
		}
		Checks.checkArgument(checkResult);
		int majorCode = kind == 2 ? 1667497984 : 1651965952;
		// two ASCII digits of the stream index
		int minorCode = (((tableSize % 10) + 48) << 8) | ((tableSize / 10) + 48);
		this.fourccHeader = majorCode | minorCode;
		String empty = EmptyString.EMPTY;
		// durationSec times 1,000,000 is passed with the track's timescale and durationUnits,
		// rounding down.
		long duration = EmptyString.scaleDuration(track.timescale, (long) track.durationSec * 1000000L, track.durationUnits, RoundingMode.DOWN);
		this.durationUs = duration;
		this.dataSource = dataSource;
		// Set from minorCode only for kind 2; kind 1 gets -1.
		this.sampleRate = kind == 2 ? 0x62640000 | minorCode : -1;
		this.lastSampleTimeUs = -1;
		this.timesUs = new long[512];
		this.offsets = new int[512];

		this.timescale = track.timescale;
	}
	
	public final znk getSeekPoints(long timeUs) {
		if (entryCount == 0) {
			// With no entries, both seek points are position 0, timed at lastSampleTimeUs, which
			// starts at -1.
			TimePosition start = new TimePosition(0, lastSampleTimeUs);
			return new znk(start, start);
		}
		long tsize = (long) timescale;
		// Example: durationUs 10,000,000 and timescale 1,000 make one unit 10,000 µs, so timeUs
		// 25,000 gives sampleN 2.
		int sampleN = (int) (timeUs / (durationUs / tsize));
		int index = EmptyString.binarySearchFloor(offsets, sampleN, true, true);
		// An exact hit returns one point twice. Otherwise the floor entry and the next one bracket
		// the time, and the last array slot is paired with itself.
		if (offsets[index] == sampleN) {
			TimePosition price = getSeekPoint(index);
			return new znk(price,price);
		} else {
			TimePosition leftCondition = getSeekPoint(index);
			if (index+1 < timesUs.length) {
				TimePosition rightCondition = getSeekPoint(index + 1);
				return new znk(leftCondition, rightCondition);
			} else {
				return new znk(leftCondition, leftCondition);
			}
		}
	}

	public final TimePosition getSeekPoint(int index) {
		long time = timescale;
		int offset = offsets[index];
		// Uses the same unit as getSeekPoints, so the position is offsets[index] times durationUs
		// / timescale, and the time comes from timesUs.
		long timeUs = durationUs / time;
		long position = offset * timeUs;
		TimePosition tp = new TimePosition(position, timesUs[index]);
		return tp;
	}
}
