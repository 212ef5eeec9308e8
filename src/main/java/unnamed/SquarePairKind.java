/*
 * Fifteen constants in fixed ordinal order. $ENTRIES wraps values() as the enum's entries list.
 */
package unnamed;

public enum SquarePairKind {
    A8_A8,
    B8_A7,
    C8_A6,
    D8_A5,
    E8_A4,
    F8_A3,
    G8_A2,
    H8_A1,
    B1_H7,
    C1_H6,
    D1_H5,
    E1_H4,
    F1_H3,
    G1_H2,
    H1_H1;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
