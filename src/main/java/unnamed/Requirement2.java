package unnamed;

public enum Requirement2 {
	REQUIRED,
	OPTIONAL,
	DISABLED;

	/**
	 * Built once from values(), so entries keep declaration order.
	 */
	private static final EnumEntries $ENTRIES = new ca8(values());
}
