package unnamed;

/**
 * A chess board's rank, RANK_1 to RANK_8 in board order (a Square's ordinal / 8).
 */
public enum Rank {
    RANK_1,
    RANK_2,
    RANK_3,
    RANK_4,
    RANK_5,
    RANK_6,
    RANK_7,
    RANK_8;

    private static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
