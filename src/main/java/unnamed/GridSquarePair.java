/*
 * Fifteen fixed square-pair constants, exposed also as an EnumEntries list built from values().
 */
package unnamed;

public enum GridSquarePair {
    A1_A1,
    B1_A2,
    C1_A3,
    D1_A4,
    E1_A5,
    F1_A6,
    G1_A7,
    H1_A8,
    B8_H2,
    C8_H3,
    D8_H4,
    E8_H5,
    F8_H6,
    G8_H7,
    H8_H8;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

    GridSquarePair() {}
}
