/*
 * Mutable holder for one long that is read and overwritten in place; it starts at zero.
 */
package unnamed;

public final class TimestampHolder {

	public long value;
}
