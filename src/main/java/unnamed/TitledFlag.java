/*
 * Immutable pair of an enabled flag and a title; a null title is rejected at construction.
 */
package unnamed;

public final class TitledFlag {
	public final boolean enabled;
	public final String title;

	public TitledFlag(boolean isEnabled, String title) {
		title.getClass();
		this.enabled = isEnabled;
		this.title = title;
	}

}
