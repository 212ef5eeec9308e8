/*
 * Three drawing styles, each carrying a lowercase string code, plus a fixed list of all entries.
 */
package unnamed;

public enum DrawStyle
{
	SOLID("solid"),
	POINTS("points"),
	LINES("lines");

	private final String code;

	/**
	 * Built once from values(), so it lists the constants in declaration order.
	 */
	private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

	public static final DrawStyleCompanion Companion = new DrawStyleCompanion();

	DrawStyle(String name)
	{
		this.code = name;
	}

	public static kotlin.enums.EnumEntries getEntries()
	{
		return $ENTRIES;
	}

	public final String getCode()
	{
		return this.code;
	}
}
