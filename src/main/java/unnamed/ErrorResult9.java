/*
 * Immutable UiResult that carries an error message; equality, hash and text form all come from
 * that one string.
 */
package unnamed;

public final class ErrorResult9 implements UiResult {
    public final String message;

    public ErrorResult9(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return CallHelpers.concatStrings("Error(message=", this.message, ")");
    }

    @Override
    public int hashCode() {
        // A null message makes hashCode and equals throw NullPointerException, so construct it
        // with a non-null string.
        return this.message.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ErrorResult9 && this.message.equals(((ErrorResult9) other).message)) {
            return true;
        }
        return false;
    }
}
