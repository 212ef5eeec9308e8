/*
 * Holds a debit wallet entry's id, name and pointer, and converts it into a ClinkDebitWalletEntry.
 * It packs the pointer into TLV records and bech32-encodes them. Equality, hashing and the string
 * form all use the same three fields.
 */
package unnamed;

import java.util.Iterator;

/**
 * A debit wallet entry whose pointer is re-encoded into an {@code ndebit} bech32 string.
 */
public final class ClinkDebitWalletEntry2 {

    public final String entryId;
    public final String entryName;
    public final ResolvedType pointer;

    public ClinkDebitWalletEntry2(String id, String name, ResolvedType pointer) {
        // getClass() throws NullPointerException for a null id or name; the pointer is stored
        // without a check.
        id.getClass();
        name.getClass();
        this.entryId = id;
        this.entryName = name;
        this.pointer = pointer;
    }

    /**
     * Encodes the pointer as TLV records and wraps it in a {@link ClinkDebitWalletEntry}.
     */
    public final ClinkDebitWalletEntry toEntry() {
        // The writer is created with byte 0x18, and records are appended in tag order 0 to 3, so
        // the encoded bytes follow that order.
        ResourceHolder2 writer = new ResourceHolder2((byte) 0x18);

        // tag 0: pubkey
        writer.writeTlvString((byte) 0, pointer.pubkey);

        // tag 1: one record per relay
        Iterator iterator = pointer.relays.iterator();
        // Relays are written in the list's iteration order, each as its own record; an empty relay
        // list writes no tag 1 record.
        while (iterator.hasNext()) {
            writer.writeTlv((byte) 1, StringUtils2.encodeUtf8(((NormalizedRelayUrl) iterator.next()).url));
        }

        // tag 2: optional hint
        String hint = pointer.hint;
        if (hint != null) {
            writer.writeTlv((byte) 2, StringUtils2.encodeUtf8(hint));
        }

        // tag 3: optional extra hint
        String hint1 = pointer.extraHint;
        if (hint1 != null) {
            writer.writeTlvString((byte) 3, hint1);
        }

        // The bytes are taken from the writer's delegate only after every record has been written.
        byte[] encoded = ((ByteOutput) writer.delegate).toByteArray();
        int[] generators = Bech32.GENERATORS;

        // The bech32 string uses the human-readable prefix ndebit and the plain Bech32 variant,
        // while the id and name pass through unchanged.
        return new ClinkDebitWalletEntry(
                this.entryId, this.entryName, Bech32.encode("ndebit", encoded, Bech32Variant.Bech32));
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; otherwise the other object must be this class
        // with an equal id, name and pointer.
        if (this != o) {
            if (o instanceof ClinkDebitWalletEntry2) {
                ClinkDebitWalletEntry2 other = (ClinkDebitWalletEntry2) o;
                if (StringUtils3.areEqual(this.entryId, other.entryId)
                        && StringUtils3.areEqual(this.entryName, other.entryName)
                        && this.pointer.equals(other.pointer)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash times 31 with the name through mixHash, then adds the pointer hash,
        // so entries that equals treats as equal hash alike.
        int hash = ObjectUtils.mixHash(this.entryId.hashCode() * 31, this.entryName, 31);
        return this.pointer.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ObjectUtils.describe("ClinkDebitWalletEntryNorm(id=", this.entryId, ", name=", this.entryName, ", pointer=")
                .append(this.pointer).append(")").toString();
    }
}
