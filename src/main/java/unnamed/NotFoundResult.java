package unnamed;

/**
 * Two results are equal exactly when examined matches, and hashCode follows that same field.
 */
public final class NotFoundResult extends TransferState {
    public final long examined;

    public NotFoundResult(long examined) {
        this.examined = examined;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotFoundResult)) {
            return false;
        }
        NotFoundResult notFoundResult = (NotFoundResult) o;
        if (this.examined == notFoundResult.examined) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.examined);
    }

    @Override
    public final String toString() {
        return CallHelpers.concatLongWithSuffix(this.examined, "NotFound(examined=", ")");
    }
}
