/*
 * A ReachStatus variant holding an integer gapBits; equality and hashing depend only on that
 * field, so two instances with equal gapBits are equal and interchangeable as map keys.
 */
package unnamed;

public final class OutOfReachReason extends ReachStatus {
	public final int gapBits;
	public OutOfReachReason(int gapBits) {
		super();
		this.gapBits = gapBits;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof OutOfReachReason)) return false;
		OutOfReachReason other = (OutOfReachReason) obj;
		return this.gapBits == other.gapBits;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.gapBits);
	}

	@Override
	public final String toString() {
		return CallHelpers.concatIntString(this.gapBits, "OutOfReach(gapBits=", ")");
	}
}
