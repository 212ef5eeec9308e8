/*
 * Error result that compares and hashes by its message alone; equals and hashCode need a non-null
 * message, and toString gives Error(message=...).
 */
package unnamed;

public final class ErrorResult3 extends ResultBase {
    public final String message;

    public ErrorResult3(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorResult3)) return false;
        ErrorResult3 err = (ErrorResult3) obj;
        return message.equals(err.message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return StringsJVM.concat("Error(message=", message, ")");
    }
}
