/*
 * Checked exception carrying no message, optionally wrapping a cause.
 */
package unnamed;

public final class ProcessingException6
extends Exception {
    public ProcessingException6() {
    }

    public ProcessingException6(Throwable cause) {
        super(cause);
    }
}
