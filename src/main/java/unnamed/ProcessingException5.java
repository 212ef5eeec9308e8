/*
 * Abstract checked exception base that carries a message and a cause.
 */
package unnamed;

public abstract class ProcessingException5 extends Exception {
    public ProcessingException5(String message, Throwable cause) {
        super(message, cause);
    }
}
