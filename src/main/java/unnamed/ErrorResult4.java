/*
 * Holds an error message as an operation result whose equality, hash and text form depend only on
 * that message.
 */
package unnamed;

public final class ErrorResult4 extends OperationResult {
    public final String message;

    public ErrorResult4(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        // Two results are equal when they are the same object or hold equal messages. A null
        // message here throws when compared with another ErrorResult4.
        if (this != obj) {
            ErrorResult4 errorResult = obj instanceof ErrorResult4 ? (ErrorResult4) obj : null;
            if (errorResult == null || !this.message.equals(errorResult.message)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return CallHelpers.concatStrings("Error(message=", this.message, ")");
    }
}
