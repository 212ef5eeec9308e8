/*
 * A runtime exception carrying a TLS alert code that must fit in an unsigned byte.
 */
package unnamed;

public final class TlsAlertException extends RuntimeException {
    public final byte alertCode;

    public TlsAlertException(int alert, String message, Throwable cause) {
        super(message, cause);
        // Stored as a signed byte, so codes 128 to 255 read back negative. For example, 200 reads
        // back as -56.
        this.alertCode = (byte) alert;

        // Values outside 0 to 255 are rejected through FailureThrows after the message and cause
        // are set.
        if (alert < 0 || alert >= 256) {
            FailureThrows.throwIllegalArgumentObject(StringFormat.concatIntString(alert, "TLS alert code must be a uint8: "));
            throw null;
        }
    }
}
