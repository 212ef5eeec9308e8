/*
 * Wraps one non-null error message as a MediaSource value, with equality, hashing and string form
 * based only on that message.
 */
package unnamed;

public final class ErrorResponse implements MediaSource {
    public final String error;

    public ErrorResponse(String str) {
        // getClass() throws NullPointerException on a null message, so every instance holds a
        // non-null error.
        str.getClass();
        this.error = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        if (!Strings3.areEqual(this.error, errorResponse.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes only the message, matching equals.
        return this.error.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormat.join("FsFailure(error=", this.error, ")");
    }
}
