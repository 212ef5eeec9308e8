/*
 * Value object pairing an error code with a final size, with field-by-field equality, a matching
 * hash and a readable string form.
 */
package unnamed;

public final class ResetState {
    public final long errorCode;
    public final long finalSize;

    public ResetState(long errorCode, long finalSize) {
        this.errorCode = errorCode;
        this.finalSize = finalSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetState)) {
            return false;
        }
        ResetState other = (ResetState) obj;
        if (this.errorCode != other.errorCode) {
            return false;
        }
        if (this.finalSize != other.finalSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31·hash(errorCode) + hash(finalSize). It uses the same two fields as equals,
        // so equal objects hash alike.
        int h = Long.hashCode(this.errorCode) * 31;
        return Long.hashCode(this.finalSize) + h;
    }

    @Override
    public final String toString() {
        // Produces text of the form ResetState(errorCode=E, finalSize=S).
        return CallHelpers.finishWithLong(StringFormat.concatLong(this.errorCode, "ResetState(errorCode=", ", finalSize="), this.finalSize, ")");
    }
}
