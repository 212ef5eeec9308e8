/*
 * Enumerates five failure reasons, with an EnumList of all values cached in $ENTRIES.
 */
package unnamed;

public enum TxFailureReason {
    SELF_ZAP,
    TX_NOT_FOUND,
    ZERO_VERIFIED_AMOUNT,
    MISSING_TXID,
    MISSING_RECIPIENT;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

    TxFailureReason() {
    }

}
