/*
 * Checked exception that carries an integer error code for its catcher.
 */
package unnamed;

public final class ErrorCodeException2 extends Exception {
    public final int errorCode;

    public ErrorCodeException2(int errorCode) {
        this.errorCode = errorCode;
    }
}
