/*
 * Unchecked exception that carries an optional message and no other state.
 */
package unnamed;

public final class FailureException extends RuntimeException {
    public FailureException() {
    }

    public FailureException(String str) {
        super(str);
    }
}
