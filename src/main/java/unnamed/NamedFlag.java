/*
 * An immutable pair of a name string and an enabled flag, with no behavior.
 */
package unnamed;

public final class NamedFlag {
	public final String name;
	public final boolean enabled;

	public NamedFlag(String name, boolean enabled) {
		this.name = name;
		this.enabled = enabled;
	}
}
