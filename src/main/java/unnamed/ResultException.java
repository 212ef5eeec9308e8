/*
 * A checked exception with no message, built either empty or around a cause.
 */
package unnamed;

public final class ResultException extends Exception {
    public ResultException() {
    }

    public ResultException(Throwable throwable) {
        super(throwable);
    }
}
