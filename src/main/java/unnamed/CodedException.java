/*
 * Checked exception that keeps a message, a cause and a one-byte code narrowed from the int it is
 * given.
 */
package unnamed;

public final class CodedException extends Exception {
    public final byte code;

    public CodedException(int c, String message, Throwable throwable) {
        super(message, throwable);
        this.code = (byte) c;
    }
}
