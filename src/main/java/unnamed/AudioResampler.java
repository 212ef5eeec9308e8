/*
 * Stretches or shortens interleaved audio in two stages, using the strategy's arrays. The first
 * stage cuts the pending input into pitch periods found by the strategy. It then drops or repeats
 * whole periods according to inputRate / outputRate, writing to the frame array at writePosition.
 * The second stage runs when samplingRatio * outputRate is not 1: it moves the new frames into the
 * snapshot array at outputPosition and steps through them at a reduced integer rate pair, writing
 * frames back at writePosition. Input comes from the strategy's buffer and is counted by
 * pendingFrames.
 */
package unnamed;

public final class AudioResampler {
	/**
	 * Frames waiting in the strategy's input buffer; after the stretch stage only the unconsumed
	 * tail is counted here.
	 */
	public int pendingFrames;
	public int writePosition;
	public int outputPosition;
	/**
	 * With phaseDenominator, counts input steps and emitted frames within one cycle of the reduced
	 * rate pair.
	 */
	public int phaseNumerator;
	public int phaseDenominator;
	/**
	 * Frames still to pass through unchanged after a period was dropped or repeated; set only for
	 * ratios between 0.5 and 2.
	 */
	public int skipFrames;
	/**
	 * Period from the previous search, used instead of the new one when the strategy reports
	 * hasRemaining.
	 */
	public int lastPeriod;
	/**
	 * Rounding remainder added to the next length computation, so rounded lengths keep the exact
	 * average.
	 */
	public double fractionalCarry;
	public final int bufferSize;
	public final int channels;
	public final float inputRate;
	public final float outputRate;
	public final float samplingRatio;
	public final int minPeriod;
	public final int maxPeriod;
	public final int overlapLength;
	public final ByteBufferCodec strategy;

	public AudioResampler(int bufferSize, int channels, float inputRate, float outputRate, int outputSize, boolean useFastAlgorithm) {
		this.bufferSize = bufferSize;
		this.channels = channels;
		this.inputRate = inputRate;
		this.outputRate = outputRate;
		// Example: bufferSize 44100 and outputSize 48000 give 0.91875.
		this.samplingRatio = (float) bufferSize / outputSize;
		// With bufferSize 44100 the period search covers 110 to 678 frames, and processing waits
		// for 1356 pending frames.
		this.minPeriod = bufferSize / 400;
		this.maxPeriod = bufferSize / 65;
		this.overlapLength = maxPeriod << 1;
		this.strategy = useFastAlgorithm ? new FastStrategy(this) : new PreciseStrategy(this);
	}

	/**
	 * Appends length frames, starting at input frame sourceFrameOffset, to the frame array at
	 * writePosition, after calling seek(length). Offsets are scaled by channels because samples
	 * are interleaved: frame 10 in stereo starts at element 20.
	 */
	public final void writeFrames(int sourceFrameOffset, int length) {
		ByteBufferCodec strategy = this.strategy;
		strategy.seek(length);
		Object buffer = strategy.getBuffer();
		int channels = this.channels;
		System.arraycopy(buffer, sourceFrameOffset * channels, strategy.getFrame(), this.writePosition * channels, channels * length);
		this.writePosition += length;
	}

	public final void resample() {
		int startPosition = this.writePosition;
		float inputRate = this.inputRate;
		float outputRate = this.outputRate;
		double ratio = inputRate / outputRate;
		float scale = this.samplingRatio * outputRate;
		int bufferSize = this.bufferSize;
		ByteBufferCodec strategy = this.strategy;
		int channels = this.channels;
		// Ratios within about 1e-5 of 1 skip period work: all pending frames are copied straight
		// through and the input is emptied.
		if (!(ratio > 1.0000100135803223) && !(ratio < 0.9999899864196777)) {
			this.writeFrames(0, this.pendingFrames);
			this.pendingFrames = 0;
		} else {
			int pending = this.pendingFrames;
			int overlap = this.overlapLength;
			// With fewer than overlapLength pending frames nothing is processed, and the input
			// waits for later calls.
			if (pending >= overlap) {
				int frameOffset = 0;
				do {
					int skip = this.skipFrames;
					// Frames owed from an earlier period are copied unchanged, at most overlap
					// frames per pass.
					if (skip > 0) {
						int length = Math.min(overlap, skip);
						this.writeFrames(frameOffset, length);
						this.skipFrames -= length;
						frameOffset += length;
					} else {
						int step;
						// bufferSize 44100 gives step 11; any size up to 4000 gives step 1.
						if (bufferSize > 4000) {
							step = bufferSize / 4000;
						} else {
							step = 1;
						}
						int maxInclusive = this.maxPeriod;
						int minInclusive = this.minPeriod;
						int period;
						if (channels == 1 && step == 1) {
							period = strategy.compareAndSetInt(frameOffset, minInclusive, maxInclusive);
						} else {
							strategy.putIntAt(frameOffset, step);
							period = strategy.indexOf(minInclusive / step, maxInclusive / step);
							if (step != 1) {
								// 在降采样得到的周期附近重新精确搜索
								int scaledPeriod = period * step;
								// The coarse period is widened by four steps each side, and a
								// bound is narrowed only where it stays inside the original range.
								// Step 11 and coarse period 30 give a refined search over 286 to
								// 374.
								int margin = step << 2;
								int lower = scaledPeriod - margin;
								int upper = scaledPeriod + margin;
								if (lower >= minInclusive) {
									minInclusive = lower;
								}
								if (upper <= maxInclusive) {
									maxInclusive = upper;
								}
								if (channels == 1) {
									period = strategy.compareAndSetInt(frameOffset, minInclusive, maxInclusive);
								} else {
									strategy.putIntAt(frameOffset, 1);
									period = strategy.indexOf(minInclusive, maxInclusive);
								}
							}
						}

						int usedPeriod;
						// lastPeriod is replaced by the new period below even when the previous
						// one is used here.
						if (strategy.hasRemaining()) {
							usedPeriod = this.lastPeriod;
						} else {
							usedPeriod = period;
						}

						strategy.reset();
						this.lastPeriod = period;
						double carry = this.fractionalCarry;
						// Ratio 3, period 100: copyLength 50, and the offset advances 150, so 150
						// in gives 50 out. Ratio 1.5: 100 frames out from 200 in, then skipFrames
						// 100, so 300 in gives 200 out.
						if (ratio > 1.0) {
							int copyLength;
							if (ratio >= 2.0) {
								double exact = usedPeriod / (ratio - 1.0) + carry;
								copyLength = (int) Math.round(exact);
								this.fractionalCarry = exact - copyLength;
							} else {
								double exact = (2.0 - ratio) * usedPeriod / (ratio - 1.0) + carry;
								this.skipFrames = (int) Math.round(exact);
								this.fractionalCarry = exact - this.skipFrames;
								copyLength = usedPeriod;
							}

							strategy.seek(copyLength);
							int position = this.writePosition;
							strategy.copyRegion(copyLength, channels, position, frameOffset, frameOffset + usedPeriod);
							this.writePosition += copyLength;
							frameOffset = usedPeriod + copyLength + frameOffset;
						} else {
							// Ratio 0.25, period 90: copyLength 30 gives 120 frames out while the
							// offset advances 30. Ratio 0.75, period 100: 200 out for 100 in, then
							// skipFrames 200, so 300 in gives 400 out.
							int copyLength;
							if (ratio < 0.5) {
								double exact = usedPeriod * ratio / (1.0 - ratio) + carry;
								copyLength = (int) Math.round(exact);
								this.fractionalCarry = exact - copyLength;
							} else {
								double exact = (2.0 * ratio - 1.0) * usedPeriod / (1.0 - ratio) + carry;
								this.skipFrames = (int) Math.round(exact);
								this.fractionalCarry = exact - this.skipFrames;
								copyLength = usedPeriod;
							}

							int total = usedPeriod + copyLength;
							strategy.seek(total);
							// The period is first copied unchanged; copyRegion then reads the same
							// two regions in swapped order.
							System.arraycopy(strategy.getBuffer(), frameOffset * channels, strategy.getFrame(), this.writePosition * channels, usedPeriod * channels);
							int position = this.writePosition + usedPeriod;
							strategy.copyRegion(copyLength, channels, position, usedPeriod + frameOffset, frameOffset);
							this.writePosition += total;
							frameOffset += copyLength;
						}
					}
				} while (frameOffset + overlap <= pending);

				// Unconsumed input is shifted to frame 0 so the next call continues from there.
				int remaining = this.pendingFrames - frameOffset;
				System.arraycopy(strategy.getBuffer(), frameOffset * channels, strategy.getBuffer(), 0, remaining * channels);
				this.pendingFrames = remaining;
			}
		}

		if (scale != 1.0F && this.writePosition != startPosition) {
			// With bufferSize 44100 and scale 0.91875, outRate is 48000; halving while both are
			// even gives 12000 and 11025.
			long outRate = (long) (bufferSize / scale);
			long inRate = bufferSize;
			// 约分两个速率
			while (outRate != 0L && inRate != 0L && outRate % 2L == 0L && inRate % 2L == 0L) {
				outRate /= 2L;
				inRate /= 2L;
			}

			// New frames move to the snapshot array and writePosition is rewound, so interpolated
			// frames overwrite them.
			int produced = this.writePosition - startPosition;
			strategy.skip(produced);
			System.arraycopy(strategy.getFrame(), startPosition * channels, strategy.getSnapshot(), this.outputPosition * channels, produced * channels);
			this.writePosition = startPosition;
			this.outputPosition += produced;

			// 按约分后的速率比插值输出帧
			int index = 0;
			int last;
			while (true) {
				last = this.outputPosition - 1;
				if (index >= last) {
					break;
				}
				int nextNumerator;
				long numerator;
				long denominator;
				while (true) {
					// A frame is emitted while (phaseNumerator + 1) * outRate exceeds
					// phaseDenominator * inRate. With 12000 and 11025, each input step yields one
					// or two frames.
					nextNumerator = this.phaseNumerator + 1;
					numerator = nextNumerator;
					denominator = this.phaseDenominator;
					if (numerator * outRate <= denominator * inRate) {
						break;
					}
					strategy.seek(1);
					strategy.putLongs(inRate, index, outRate);
					this.phaseDenominator++;
					this.writePosition++;
				}
				this.phaseNumerator = nextNumerator;
				// At the end of a cycle checkState requires the denominator to equal outRate, and
				// both counters restart at 0.
				if (numerator == inRate) {
					this.phaseNumerator = 0;
					androidx.media3.common.util.Assertions.checkState(denominator == outRate);
					this.phaseDenominator = 0;
				}
				index++;
			}

			// The last frame moves to the start of the snapshot array, leaving outputPosition at
			// 1.
			if (last != 0) {
				System.arraycopy(strategy.getSnapshot(), last * channels, strategy.getSnapshot(), 0, (this.outputPosition - last) * channels);
				this.outputPosition -= last;
			}
		}
	}
}
