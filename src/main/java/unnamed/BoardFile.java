package unnamed;

/**
 * A chess board's file, FILE_A to FILE_H in board order (a Square's ordinal % 8).
 */
public enum BoardFile {
    FILE_A,
    FILE_B,
    FILE_C,
    FILE_D,
    FILE_E,
    FILE_F,
    FILE_G,
    FILE_H;

    private static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
