package unnamed;

/**
 * Game outcomes, each carrying its result token from the PGN notation; "*" means unfinished.
 */
public enum GameResult {
	WHITE_WINS("1-0"),
	BLACK_WINS("0-1"),
	DRAW("1/2-1/2"),
	IN_PROGRESS("*");

	private static final EnumEntries entries = new EnumList(values());
	public static final GameResultCompanion Companion = new GameResultCompanion();
	private final String notation;

	/**
	 * @param notation notation for this result
	 */
	GameResult(final String notation) {
		this.notation = notation;
	}

	public static EnumEntries getEntries() {
		return entries;
	}

	/**
	 * @return notation for this result (e.g., "1-0", "0-1", "1/2-1/2", "*")
	 */
	public final String getNotation() {
		return notation;
	}
}
