/*
 * Lists six chess rule variants and keeps them in a fixed entries list.
 */
package unnamed;

public enum ChessVariant {
    NORMAL,
    CHESS960,
    NOCASTLE,
    WILDCASTLE,
    BUGHOUSE,
    CRAZYHOUSE;

    private static final EnumEntries ENTRIES = new EnumList(ChessVariant.values());
}
