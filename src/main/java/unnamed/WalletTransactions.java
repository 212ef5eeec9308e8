/*
 * Wraps one wallet id; the public constructor requires it to be non-null, and the int constructor
 * is the deserialization path that checks the field was present.
 */
package unnamed;

// Serializable destination identified by a wallet id.
@Serializable2
public final class WalletTransactions extends SerializerBase {
    public static final SerializerProvider7 Companion = new SerializerProvider7();
    public final String walletId;

    public WalletTransactions(String walletId) {
        // Throws NullPointerException at once for a null id.
        walletId.getClass();
        this.walletId = walletId;
    }

    /**
     * Bit 0 of seen marks walletId as read. For example, seen 1 or 3 is accepted, while seen 0 or
     * 2 reports the missing field.
     */
    public WalletTransactions(int seen, String str) {
        if (1 != (seen & 1)) {
            SerializationUtil.throwOnMissingField(seen, 1, SerializerProvider7Serializer.INSTANCE.getDescriptor());
            // Guarantees control never reaches the assignment if the helper returns without
            // throwing.
            throw null;
        }
        this.walletId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletTransactions)) return false;

        WalletTransactions that = (WalletTransactions) other;
        return Strings3.areEqual(walletId, that.walletId);
    }

    @Override
    public final int hashCode() {
        // A null walletId from the deserialization path would throw NullPointerException here.
        return walletId.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("WalletTransactions(walletId=", walletId, ")");
    }
}
