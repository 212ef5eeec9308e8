/*
 * Failure marker carrying a Throwable that may be null; equality and hash follow the cause, so two
 * markers with a null cause are equal and both hash to 0.
 */
package unnamed;

public final class ClosedCause extends FailureMarker {
    public final Throwable cause;

    public ClosedCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClosedCause) && StringUtils3.areEqual(this.cause, ((ClosedCause) obj).cause);
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        return cause != null ? cause.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
