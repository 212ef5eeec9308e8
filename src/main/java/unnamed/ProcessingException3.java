/*
 * Unchecked exception that passes its message and cause straight to RuntimeException.
 */
package unnamed;

public final class ProcessingException3 extends RuntimeException {
    public ProcessingException3(String str, Throwable th) {
        super(str, th);
    }
}
