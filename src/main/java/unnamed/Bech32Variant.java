/*
 * Enum of three variants, each holding a fixed int exposed through getConstant; the static block
 * wraps values() in an EnumList kept in ENTRIES.
 */
package unnamed;

public enum Bech32Variant {
    Bech32(1),
    Bech32m(0x2BC830A3),
    Beck32WithoutChecksum(0);

    private final int constant;
    private static final kotlin.enums.EnumEntries ENTRIES;

    private Bech32Variant(int constant) {
        this.constant = constant;
    }

    public final int getConstant() {
        return constant;
    }

    static {
        ENTRIES = new EnumList(Bech32Variant.values());
    }
}
