/*
 * Immutable pair of an enabled flag and a count; DEFAULT is disabled with count 0.
 */
package unnamed;

public final class EnabledCount {
	public static final EnabledCount DEFAULT = new EnabledCount(false, 0);
	public final boolean enabled;
	public final int count;

	public EnabledCount(boolean enabled, int count) {
		this.enabled = enabled;
		this.count = count;
	}
}
