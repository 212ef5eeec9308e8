/*
 * Nip19Result that holds found outbox data, an incomplete flag and an error message, and compares
 * and hashes on all three fields.
 */
package unnamed;

public final class OutboxFound implements Nip19Result {
    public final OutboxData found;
    public final boolean incomplete;
    public final String error;

    /**
     * Both found and error may be null, and hashCode counts a null field as 0.
     */
    public OutboxFound(OutboxData found, boolean incomplete, String error) {
        this.found = found;
        this.incomplete = incomplete;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OutboxFound)) {
            return false;
        }

        OutboxFound result = (OutboxFound) other;
        if (!StringUtils3.areEqual(this.found, result.found)) {
            return false;
        }

        if (this.incomplete != result.incomplete) {
            return false;
        }

        if (!StringUtils3.areEqual(this.error, result.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        OutboxData data = this.found;
        // The hash of found, or 0 when it is null, is multiplied by 31 and combined with the
        // incomplete flag before the error's hash is added.
        int hash = CommonUtils2.hashBoolean((data == null ? 0 : data.hashCode()) * 0x1F, 0x1F, this.incomplete);
        String s = this.error;
        return hash + (s != null ? s.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderFactory.appendAndClose(new StringBuilder("OutboxFound(found=").append(this.found).append(", incomplete=").append(this.incomplete).append(", error="), this.error, ")");
    }
}
