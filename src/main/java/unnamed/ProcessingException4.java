/*
 * Checked exception carrying a message and, in the second constructor, a wrapped cause.
 */
package unnamed;

public class ProcessingException4 extends Exception {
    public ProcessingException4(String errorMessage) {
        super(errorMessage);
    }
    public ProcessingException4(String errorMessage, Throwable err) {
        super(errorMessage, err);
    }
}
