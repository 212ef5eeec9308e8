/*
 * Error outcome that carries a required message and an optional Exception cause, with value-style
 * equality over both fields.
 */
package unnamed;

public final class ErrorResult5 extends BaseResult {

    public final Exception cause;
    public final String message;

    /**
     * Leaves cause null; the two-argument constructor at the end of the class sets it.
     */
    public ErrorResult5(String message) {
        this.message = message;
        this.cause = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult5)) {
            return false;
        }
        ErrorResult5 otherError = (ErrorResult5) obj;
        if (!Strings3.equal(this.message, otherError.message)) {
            return false;
        }
        if (!Strings3.equal(this.cause, otherError.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Exception exception = this.cause;
        // message must be non-null; a null cause contributes 0, so without a cause the hash is
        // message.hashCode() * 31.
        return this.message.hashCode() * 31 + (exception == null ? 0 : exception.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as Error(message=..., cause=...), and a null cause is shown as null.
        StringBuilder accumulator = new StringBuilder("Error(message=");
        accumulator.append(this.message);
        accumulator.append(", cause=");
        accumulator.append(this.cause);
        accumulator.append(")");
        return accumulator.toString();
    }

    public ErrorResult5(String message, Exception exception) {
        this.message = message;
        this.cause = exception;
    }
}
