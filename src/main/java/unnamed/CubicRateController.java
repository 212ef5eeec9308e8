/*
 * Tracks a congestion window in bytes, with 1200-byte packets as its unit, and shrinks it on each
 * onAck call it accepts. In CUBIC mode it records the window peak wMax, cuts the window to 0.7 of
 * its size and computes the curve offset cubicK; otherwise it halves the window.
 */
package unnamed;

public final class CubicRateController {
	public final CongestionControlAlgorithm mode;
	public final long initialWindow;
	public final long minWindow;
	public long congestionWindow;
	public long slowStartThreshold;
	public long recoveryStart;
	public long ackedBytes;
	public Long lastSentTime;
	public long minRtt;
	public double wMax;
	public double originTime;
	public double cubicK;

	public CubicRateController(CongestionControlAlgorithm mode) {
		mode.getClass();
		this.mode = mode;
		// A start window of 12000 bytes is ten 1200-byte packets, and the floor of 2400 is two.
		this.initialWindow = 12000L;
		this.minWindow = 2400L;
		this.congestionWindow = 12000L;
		this.slowStartThreshold = Long.MAX_VALUE;
		this.recoveryStart = Long.MIN_VALUE;
	}

	/**
	 * A j not later than the previous j2 triggers no further reduction; j2 becomes the new cutoff.
	 */
	public final void onAck(long j, long j2) {
		Long l = this.lastSentTime;
		if (l != null && j <= l.longValue()) {
			return;
		}
		this.lastSentTime = Long.valueOf(j2);
		if (this.mode == CongestionControlAlgorithm.CUBIC) {
			double ceil = this.congestionWindow / 1200.0d;
			if (ceil < this.wMax) {
				// When the window sits below the last peak, the recorded peak is lowered to 0.85
				// of the current window.
				ceil = (ceil * 1.7d) / 2.0d;
			}
			this.wMax = ceil;
			long max = Math.max((long) (this.congestionWindow * 0.7d), this.minWindow);
			this.slowStartThreshold = max;
			this.congestionWindow = max;
			// Example from the start state: a window of 12000 gives wMax 10 and a new window of
			// max(8400, 2400) = 8400, so d = (10 − 7) / 0.4 = 7.5 and cubicK = cbrt(7.5) ≈ 1.96.
			double d = ((this.wMax - (max / 1200.0d)) / 0.4d);
			this.cubicK = d <= 0.0d ? 0.0d : Math.cbrt(d);
			this.originTime = this.congestionWindow / 1200.0d;
			this.recoveryStart = j2;
		} else {
			// Example: 12000 halves to 6000, while 4000 would give 2000, which is raised to the
			// 2400 floor.
			long max2 = Math.max(this.congestionWindow / 2, this.minWindow);
			this.congestionWindow = max2;
			this.slowStartThreshold = max2;
		}
		this.ackedBytes = 0L;
	}
}
