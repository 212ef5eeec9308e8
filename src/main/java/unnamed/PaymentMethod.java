/*
 * Four payment options, with an EnumList over values() built once at class load into ENTRIES.
 */
package unnamed;

public enum PaymentMethod {
    LIGHTNING,
    ONCHAIN,
    BOTH,
    UNSPECIFIED;

    private static final kotlin.enums.EnumEntries ENTRIES;

    static {
        ENTRIES = new EnumList(values());
    }

    PaymentMethod() {
    }
}
