/*
 * Error value pairing a callback string with a FailureDetail, with field-wise equality, hashing
 * and a text form.
 */
package unnamed;

public final class CannotFetch implements ErrorCode3 {
    public final String callback;
    public final FailureDetail detail;

    public CannotFetch(String str, FailureDetail failureDetail) {
        // A null callback is rejected with NullPointerException; detail is stored without a check.
        str.getClass();
        this.callback = str;
        this.detail = failureDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CannotFetch)) {
            return false;
        }
        CannotFetch cannotFetch = (CannotFetch) other;
        return StringUtils3.areEqual(this.callback, cannotFetch.callback) && this.detail.equals(cannotFetch.detail);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix: callback's code times 31, plus detail's code.
        return this.detail.hashCode() + (this.callback.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CannotFetch(callback=" + this.callback + ", detail=" + this.detail + ')';
    }
}
