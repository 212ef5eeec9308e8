/*
 * Unchecked exception that carries only a message, passed through to RuntimeException.
 */
package unnamed;

public final class TaskException extends RuntimeException {
    public TaskException(String string) {
        super(string);
    }
}
