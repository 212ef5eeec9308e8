/*
 * Two receipt validation outcomes, with ENTRIES listing both in declaration order.
 */
package unnamed;

public enum ReceiptValidationResult {
    PaidNoReceipt,
    InvalidReceipt;

    private static final EnumEntries ENTRIES = new EnumList(values());

    ReceiptValidationResult() {}
}
