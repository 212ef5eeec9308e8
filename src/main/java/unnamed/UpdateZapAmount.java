/*
 * A serializable value that holds one optional nip47 string. Its equality, hash code and text form
 * all depend on that single field.
 */
package unnamed;

@Serializable2
public final class UpdateZapAmount extends SerializerBase {
    public static final UpdateZapAmountCompanion Companion = new UpdateZapAmountCompanion();

    public final String nip47;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateZapAmount)) {
            return false;
        }
        UpdateZapAmount updateZapAmount = (UpdateZapAmount) other;
        return StringUtils3.h(this.nip47, updateZapAmount.nip47);
    }

    @Override
    public final int hashCode() {
        String str = this.nip47;
        // A null field hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("UpdateZapAmount(nip47=", this.nip47, ")");
    }

    public UpdateZapAmount() {
        this.nip47 = null;
    }

    /**
     * Bit 0 of i records whether str is present: i=0 leaves nip47 null whatever str holds, and i=1
     * keeps str.
     */
    public UpdateZapAmount(int i, String str) {
        if ((i & 1) == 0) {
            this.nip47 = null;
        } else {
            this.nip47 = str;
        }
    }
}
