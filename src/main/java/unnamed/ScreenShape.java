/*
 * Two screen shapes, with ENTRIES wrapping the values() array.
 */
package unnamed;

public enum ScreenShape {
	ROUND,
	PORTRAIT;
	private static final EnumEntries ENTRIES = new EnumList(values());
}
