/*
 * Wraps a double that is ordered and hashed by its value and printed with a trailing percent sign.
 */
package unnamed;

public final class Percentage implements Comparable {
	public final double value;

	public Percentage(double value) {
		this.value = value;
	}

	@Override
	public final int compareTo(Object other) {
		Percentage p = (Percentage) other;
		p.getClass();
		return Double.compare(this.value, p.value);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Percentage)) {
			return false;
		}
		double d = ((Percentage) other).value;
		// Compares with ==, so 0.0 equals -0.0 and NaN never equals itself, unlike Double.compare
		// in compareTo.
		return this.value == d;
	}

	@Override
	public final int hashCode() {
		return Double.hashCode(this.value);
	}

	@Override
	public final String toString() {
		// 12.5 prints as "12.5%"; the value is not scaled.
		return this.value + "%";
	}
}
