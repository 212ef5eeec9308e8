/*
 * Unchecked exception that carries only a message.
 */
package unnamed;

public final class ExtractionException extends RuntimeException {
    public ExtractionException(String str) {
        super(str);
    }
}
