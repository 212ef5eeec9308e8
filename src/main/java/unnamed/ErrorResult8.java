/*
 * Failure result that carries only a message string; equality, hash code and text form all come
 * from that one string, so two errors with the same message are interchangeable as keys.
 */
package unnamed;

public final class ErrorResult8 extends OperationResult {
    public final String message;

    public ErrorResult8(String str) {
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorResult8)) {
                return false;
            }
            // Dereferences this.message, so an instance built with a null message throws
            // NullPointerException here and in hashCode.
            return this.message.equals(((ErrorResult8) obj).message);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return CallHelpers.concatStrings("Error(message=", this.message, ")");
    }
}
